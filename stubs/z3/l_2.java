/* Stand-in for kotlin.collections.CollectionsKt (obfuscated members); hands on to the real one. */
package z3;

public class l_2 {
    /** joinToString$default(items, separator, prefix, postfix, transform, mask) */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static java.util.List h0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** firstOrNull */
    public static Object T(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first */
    public static Object S(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** toList */
    public static java.util.List k0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith */
    public static java.util.List g0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus */
    public static java.util.ArrayList d0(java.util.Collection items, Iterable other) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(items, other));
    }

    /** plus (one element): the report sheet's reasons and its extra "other" */
    public static java.util.List c0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
