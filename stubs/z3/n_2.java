/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (L). */
package z3;

public final class n_2 {
    public static int L(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
