/* Stand-in for kotlin.collections top-level functions under another name. */
package lists;

public final class ListFactory {
    public static java.util.List of(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
