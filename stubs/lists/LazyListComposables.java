/* Stand-in for foundation's LazyColumn under a name the code gives it (the behaviour is B.i_2's). */
package lists;

public final class LazyListComposables {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        B.i_2.list("LazyColumn", modifier, content, composer);
    }
}
