/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class ArraysKt {
    public static java.util.ArrayList filterNotNull(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
