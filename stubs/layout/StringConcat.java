/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. */
package layout;

public final class StringConcat {
    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String a, Object b) {
        return a + b;
    }
}
