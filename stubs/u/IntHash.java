/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package u;

public final class IntHash extends g3.HashUtil {
    private IntHash() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
