/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package collection;

public final class ListHashUtil extends g3.HashUtil {
    private ListHashUtil() {
    }

    public static int combine(java.util.List value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
