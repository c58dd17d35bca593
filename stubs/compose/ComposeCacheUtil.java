/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package compose;

public final class ComposeCacheUtil extends g3.HashUtil {
    private ComposeCacheUtil() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }
}
