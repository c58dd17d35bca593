/* Stand-in for Compose's RoundedCornerShape(dp) (b) and RoundedCornerShape(4 corners) (c) under their obfuscated name. */
package H;

public final class e_2 {
    /** The same, for Kotlin callers that pass an Int. */
    public static d_2 b(int dp) {
        return b((float) dp);
    }

    public static d_2 b(float dp) {
        return d_2.rounded(dp);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2("Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }
}
