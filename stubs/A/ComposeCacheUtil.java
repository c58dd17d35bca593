/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package A;

public final class ComposeCacheUtil extends g3.HashUtil {
    private ComposeCacheUtil() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static int a(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    /** The data-class toString tail: appends the last value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return helpers.ComposeCacheUtil.appendTail(builder, value, suffix);
    }
}
