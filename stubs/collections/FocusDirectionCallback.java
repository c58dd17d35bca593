/* Stand-in for kotlin.collections.EmptyList as ProductDetail's list default (EMPTY); see z3.t_2. */
package collections;

public final class FocusDirectionCallback extends z3.t_2 {
    public static final FocusDirectionCallback EMPTY = new FocusDirectionCallback();

    private FocusDirectionCallback() {
    }
}
