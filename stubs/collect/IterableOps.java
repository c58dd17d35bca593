/* Stand-in for kotlin.collections top-level functions under another name. */
package collect;

public final class IterableOps {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return z3.n_2.L(items, fallback);
    }
}
