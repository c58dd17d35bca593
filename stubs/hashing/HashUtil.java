/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package hashing;

public final class HashUtil extends g3.HashUtil {
    private HashUtil() {
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }
}
