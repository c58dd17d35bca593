/* Stand-in for kotlin.text.StringsKt (obfuscated members): U toLongOrNull, P repeat, Q replace. */
package U3;

public final class q_2 {
    public static Long U(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    public static String P(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static String Q(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
