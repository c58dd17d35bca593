/* Stand-in for foundation's LazyRow under a name the code gives it (the behaviour is B.i_2's). */
package lazy;

public final class LazyRows {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        B.i_2.list("LazyRow", modifier, content, composer);
    }
}
