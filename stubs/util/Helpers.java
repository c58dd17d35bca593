/* Stand-in for the outlined prefix concatenation and the composer key-hash setter; see g3.d_2.k. */
package util;

public final class Helpers {
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        g3.d_2.k(hash, composer, value, setter);
    }
}
