/* Stand-in for kotlin.collections top-level functions under another name. */
package util;

public final class CollectionUtils {
    public static java.util.List sorted(Iterable items, java.util.Comparator comparator) {
        return z3.l_2.g0(items, comparator);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return z3.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }
}
