/* Stand-in for Compose's windowInsetsPadding modifier under a name the code gives it. */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class InsetsModifiers {
    public static f0.q_2 applyInsets(Modifier modifier) {
        return ModifierElement.on(modifier, "windowInsetsPadding");
    }
}
