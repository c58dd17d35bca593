/* Stand-in for kotlin.collections.EmptyMap under another name; see z3.u_2. */
package collect;

public final class EmptyMap extends z3.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
