/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, Compose's border modifier (h) for the UI stand-in.
 */
package Q2;

public final class b_2 {
    private b_2() {
    }

    // UI stand-in (modifier)

    public static f0.q_2 h(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "border", width, color, shape);
    }
}
