/* Stand-in for Compose's alpha modifier under a name the code gives it. */
package collections;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class AlphaModifiers {
    public static f0.q_2 alpha(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }
}
