/* Stand-in for Compose's RoundedCornerShape under a name the code gives it. */
package shape;

public final class Shapes {
    public static H.d_2 cornerShape(float dp) {
        return H.d_2.rounded(dp);
    }
}
