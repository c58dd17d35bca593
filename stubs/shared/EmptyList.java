/* Stand-in for kotlin.collections.EmptyList under another name; see z3.t_2. */
package shared;

public final class EmptyList extends z3.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
