/* Stand-in for Compose's Color(argb) and RectangleShape under a name the code gives them. */
package graphics;

public final class ColorKt {
    public static final H.d_2 rectangleShape = H.d_2.RECTANGLE;
    public static final H.d_2 rectangle = H.d_2.RECTANGLE;

    public static long color(long argb) {
        return m0.L_2.d(argb);
    }
}
