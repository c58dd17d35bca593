/* Stand-in for Compose's wrapContentHeight and align-start modifiers under a name the code gives them. */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SheetModifiers {
    public static f0.q_2 wrap(Modifier modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight");
    }

    public static f0.q_2 start(Modifier modifier) {
        return ModifierElement.on(modifier, "wrapContentWidth");
    }
}
