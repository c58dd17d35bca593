/* Stand-in for Compose's default path fill type under a name the code gives it. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
