/* Stand-in for Compose's default path fill type under a name the code gives it. */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
