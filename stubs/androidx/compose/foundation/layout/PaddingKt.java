/* Stand-in for Compose's padding modifiers under their real class name with the obfuscated members (see a_2). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    public static f0.q_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static f0.q_2 padding(Modifier modifier, PaddingValues values) {
        return a_2.h(modifier, values);
    }
}
