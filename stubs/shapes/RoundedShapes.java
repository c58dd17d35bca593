/* Stand-in for Compose's RoundedCornerShape under a name the code gives it. */
package shapes;

public final class RoundedShapes {
    public static H.d_2 rounded(float dp) {
        return H.d_2.rounded(dp);
    }
}
