/* Stand-in for Kotlin's kotlin.text.StringsKt under a name the code gives it. */
package text;

public class StringKt {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** The text in Unicode composed form (NFC). */
    public static String normalize(String s) {
        return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFC);
    }
}
