/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return z3.n_2.L(items, fallback);
    }
}
