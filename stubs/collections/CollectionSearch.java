/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class CollectionSearch {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
