/* Stand-in for Compose's CircleShape and a default RoundedCornerShape under a name the code gives them. */
package corners;

public final class ShapeKt {
    public static final H.d_2 circle = H.d_2.CIRCLE;

    public static H.d_2 rounded() {
        return H.d_2.rounded(50);
    }
}
