/* Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the instance, a(modifier, alignment) align, b() matchParentSize. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public f0.q_2 a(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    public f0.q_2 b() {
        return ModifierElement.on(f0.n_2.e, "matchParentSize");
    }
}
