/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package hashing;

public final class HashCombiner extends g3.HashUtil {
    private HashCombiner() {
    }

    public static int mixHash(java.util.List value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }
}
