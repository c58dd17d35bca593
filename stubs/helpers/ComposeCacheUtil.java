/* Stand-in for the data-class hashCode step (hashWith, see g3.HashUtil) and the toString tail (appendTail). */
package helpers;

public final class ComposeCacheUtil extends g3.HashUtil {
    private ComposeCacheUtil() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    /** The data-class toString tail: appends the last value and the suffix. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
