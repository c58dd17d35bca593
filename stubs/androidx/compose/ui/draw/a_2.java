/* Stand-in for Compose's drawBehind modifier under its obfuscated name (nothing is drawn; it keeps onDraw). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static f0.q_2 a(Modifier modifier, Object onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
