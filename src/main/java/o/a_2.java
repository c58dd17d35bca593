/*
 * A merged facade of the decompiled code: library functions and an app screen under one
 * obfuscated name. Here, foundation's LazyVerticalGrid (d), handing on to grid.LazyGridScope,
 * Compose's Canvas (b: a node that keeps onDraw; nothing is drawn) and the Star icon (t);
 * listOf and the cart screen come with the pieces that use them.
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

    // UI stand-in (canvas, icon)

    public static void b(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, "Canvas", androidx.compose.ui.ModifierElement.on(modifier, "drawBehind", onDraw), null, null);
    }

    private static icons.ImageVectorHolder star;

    public static icons.ImageVectorHolder t() {
        if (star == null) {
            star = s0.e_2.named("Filled.Star");
        }
        return star;
    }

    // Library member: kotlin.collections' listOf(element).

    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
