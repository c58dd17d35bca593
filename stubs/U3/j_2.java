/* Stand-in for kotlin.text.StringsKt (obfuscated members); hands on to the real one. */
package U3;

public class j_2 {
    public static boolean f0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence y0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String w0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String m0(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static java.util.List V(CharSequence s, int size) {
        return kotlin.text.StringsKt.chunked(s, size);
    }

    /** indexOf$default(s, text, startIndex, ignoreCase, mask) */
    public static int d0(CharSequence s, String text, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, text, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean X(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }
}
