/*
 * A merged facade of the decompiled code: library functions and an app screen under one
 * obfuscated name. Here, foundation's LazyVerticalGrid (d), handing on to grid.LazyGridScope;
 * listOf, Canvas, the Star icon and the cart screen come with the pieces that use them.
 */
package o;

public final class a_2 {
    private a_2() {
    }

    // Lists (stand in for foundation)

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        grid.LazyGridScope.compose(modifier, content, composer);
    }
}
