/* Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under its obfuscated name (Q). */
package z3;

public final class k_2 {
    public static java.util.List Q(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
