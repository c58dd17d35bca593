/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class CollectionsKt {
    public static java.util.List take(Iterable items, int n) {
        return z3.l_2.h0(items, n);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return z3.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }
}
