/* Stand-in for Compose's size modifiers (SizeKt: fillMaxWidth a, fillMaxSize b, size, height, width, heightIn) under their obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static f0.q_2 i(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size, size);
    }

    public static f0.q_2 c(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static f0.q_2 m(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static f0.q_2 e(Modifier modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }
}
