/* Stand-in for Compose's RectangleShape under a name the code gives it. */
package graphics;

public final class DefaultShapes {
    public static final H.d_2 RECTANGLE = H.d_2.RECTANGLE;
}
