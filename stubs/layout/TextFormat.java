/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. */
package layout;

public final class TextFormat {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
