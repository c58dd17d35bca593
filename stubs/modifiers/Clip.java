/* Stand-in for Compose's clip modifier under a name the code gives it. */
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class Clip {
    public static f0.q_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }
}
