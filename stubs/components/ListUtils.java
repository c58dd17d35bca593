/* Stand-in for kotlin.collections top-level functions under another name. */
package components;

public final class ListUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
