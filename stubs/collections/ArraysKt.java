/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class ArraysKt {
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
