/* Stand-in for kotlin.collections top-level functions under another name. */
package common;

public final class ListJoiner {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return z3.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }
}
