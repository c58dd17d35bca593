/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package hash;

public final class IntHashUtil extends g3.HashUtil {
    private IntHashUtil() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
