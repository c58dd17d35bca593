/* Stand-in for Compose's RectangleShape under a name the code gives it. */
package graphics;

public final class ShapeDefaults {
    public static final H.d_2 rectangle = H.d_2.RECTANGLE;
}
