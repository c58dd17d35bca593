/* Stand-in for kotlin.collections top-level functions under another name. */
package shared;

public final class ListUtil {
    public static Object firstOrNull(java.util.List items) {
        return z3.l_2.T(items);
    }

    public static Object firstElement(java.util.List items) {
        return z3.l_2.S(items);
    }
}
