/* Stand-in for kotlin.collections top-level functions under another name. */
package shared;

public final class CollectionsKt {
    public static Object firstOrNull(java.util.List items) {
        return z3.l_2.T(items);
    }
}
