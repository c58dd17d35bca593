/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. */
package basics;

public final class StringJoin {
    public static String concat(String a, Object b) {
        return a + b;
    }
}
