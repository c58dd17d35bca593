/* Stand-in for Compose's padding modifiers (PaddingKt) and offset, aspectRatio, PaddingValues(h, v) under their obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class a_2 {
    public static f0.q_2 i(Modifier modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static f0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so the values are used as passed, whereas the library sets each
        // defaulted value to 0 dp.
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static f0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static f0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Here too the mask is ignored and every side keeps its passed value.
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static f0.q_2 h(Modifier modifier, PaddingValues values) {
        return ModifierElement.on(modifier, "padding", values);
    }

    public static f0.q_2 g(Modifier modifier, float x, float y) {
        return ModifierElement.on(modifier, "offset", x, y);
    }

    public static f0.q_2 d(Modifier modifier, float ratio) {
        return ModifierElement.on(modifier, "aspectRatio", ratio);
    }

    /** PaddingValues(horizontal, vertical). */
    public static A.l0_2 a(float horizontal, float vertical, int mask) {
        // The mask is ignored here too.
        return new A.l0_2(horizontal, vertical, horizontal, vertical);
    }
}
