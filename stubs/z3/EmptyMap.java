/* Stand-in for kotlin.collections.EmptyMap under another name; see z3.u_2. */
package z3;

public final class EmptyMap extends u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
