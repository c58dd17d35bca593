/* Stand-in for kotlin.text.StringsKt under another name; see U3.j_2. */
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence s) {
        return U3.j_2.f0(s);
    }

    public static CharSequence trim(CharSequence s) {
        return U3.j_2.y0(s);
    }
}
