/* Stand-in for Compose's Spacer (a), statusBarsPadding (j) and imePadding (g) under their obfuscated name. */
package A;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.ui.node.Nodes.emit(composer, "Spacer", modifier, null, null);
    }

    public static f0.q_2 j(Modifier modifier) {
        return ModifierElement.on(modifier, "statusBarsPadding");
    }

    public static f0.q_2 g(Modifier modifier) {
        return ModifierElement.on(modifier, "imePadding");
    }
}
