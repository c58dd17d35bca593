/* Stand-in for Compose's Color(argb) packing (d) and RectangleShape (a_3) under their obfuscated name. */
package m0;

public final class L_2 {
    public static final H.d_2 a_3 = H.d_2.RECTANGLE;

    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toAndroidRect */
    public static android.graphics.Rect C(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
