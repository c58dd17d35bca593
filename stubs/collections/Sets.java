/* Stand-in for kotlin.collections.SetsKt.setOf under another name. */
package collections;

public final class Sets {
    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
