/* Stand-in for kotlin.collections.EmptyList under another name; see z3.t_2. */
package util;

public final class EmptyItems extends z3.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
