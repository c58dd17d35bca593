/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. */
package layout;

public final class ComposeCacheUtil {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String surround(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concat3(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
