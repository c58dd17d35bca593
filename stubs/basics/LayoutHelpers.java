/* Stand-in for Compose's navigationBarsPadding modifier and Spacer under a name the code gives them. */
package basics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class LayoutHelpers {
    public static f0.q_2 decorate(Modifier modifier) {
        return ModifierElement.on(modifier, "navigationBarsPadding");
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        A.e_2.a(composer, modifier);
    }
}
