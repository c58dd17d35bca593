/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. */
package layouts;

public final class ComposeCacheUtil {
    public static String concat(String a, Object b) {
        return a + b;
    }
}
