/* Stand-in for Compose's RoundedCornerShape under a name the code gives it. */
package shapes;

public final class ShapeKt {
    public static H.d_2 roundedCorner(float dp) {
        return H.d_2.rounded(dp);
    }

    public static H.d_2 rounded(float dp) {
        return H.d_2.rounded(dp);
    }
}
