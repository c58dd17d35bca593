/* Stand-in for kotlin.collections top-level functions under another name. */
package collections;

public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return z3.m_2.H(items);
    }
}
