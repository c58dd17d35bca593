/* Stand-in for Compose's background and clickable modifiers under their obfuscated name. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static f0.q_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static f0.q_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return ModifierElement.on(modifier, "background", brush);
    }

    public static f0.q_2 a(Modifier modifier, long color) {
        return ModifierElement.on(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, onClick): the node runs onClick when clicked. */
    public static f0.q_2 f(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierElement.on(modifier, "clickable", onClick, enabled, label);
    }
}
