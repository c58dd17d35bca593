/* Stand-in for Compose's Color(argb) and RectangleShape under a name the code gives them. */
package graphics;

public final class ColorUtil {
    public static final H.d_2 defaultAlpha = H.d_2.RECTANGLE;

    public static long colorOf(long argb) {
        return m0.L_2.d(argb);
    }
}
