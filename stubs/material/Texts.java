/* Stand-in for Compose's Text composable under a name the code gives it (see Q.f3_2). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts extends Q.f3_2 {
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
