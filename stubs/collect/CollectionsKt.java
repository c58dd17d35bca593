/* Stand-in for kotlin.collections top-level functions under another name. */
package collect;

public final class CollectionsKt {
    public static Object singleOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static java.util.List plus(java.util.Collection items, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(items, other);
    }
}
