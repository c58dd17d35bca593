/* Stand-in for Compose's RoundedCornerShape under a name the code gives it. */
package shape;

public final class ShapeKt {
    public static H.d_2 roundedCornerShape(float dp) {
        return H.d_2.rounded(dp);
    }
}
