/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package u;

public final class h extends g3.HashUtil {
    private h() {
    }

    public static int b(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
