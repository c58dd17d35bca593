/* Stand-in for Compose's materializeModifier under a name the code gives it (see f0.a_2). */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static f0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }

    public static f0.q_2 materialize(Composer composer, Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
