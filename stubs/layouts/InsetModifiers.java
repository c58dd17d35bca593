/* Stand-in for Compose's windowInsetsPadding modifier under a name the code gives it. */
package layouts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class InsetModifiers {
    public static f0.q_2 windowInsetsPadding(Modifier modifier) {
        return ModifierElement.on(modifier, "windowInsetsPadding");
    }
}
