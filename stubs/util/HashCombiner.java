/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package util;

public final class HashCombiner extends g3.HashUtil {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
