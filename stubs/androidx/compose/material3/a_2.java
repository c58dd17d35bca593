/* Stand-in for material3's Switch under an obfuscated name: a clickable node marked on or off; a click calls onCheckedChange(!checked). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object checked, Object onCheckedChange, Object modifier, Object thumbContent, Object enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        boolean on = Boolean.TRUE.equals(checked);
        androidx.compose.ui.node.LayoutNode node = Q.Nodes.begin(composer, "Switch", modifier);
        node.description = on ? "on" : "off";
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!on);
        }
        Q.Nodes.content(thumbContent, composer);
        Q.Nodes.end(composer);
    }
}
