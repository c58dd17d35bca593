/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, Compose's Canvas (b: a node that keeps onDraw; nothing is drawn) and the Star icon (t) for the UI stand-in.
 */
package o;

public final class a_2 {
    private a_2() {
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
}
