/* Stand-in for Compose's Color(argb) and RectangleShape under a name the code gives them. */
package graphics;

public final class Colors {
    public static final H.d_2 DEFAULT_SHAPE = H.d_2.RECTANGLE;

    public static long fromArgb(long argb) {
        return m0.L_2.d(argb);
    }
}
