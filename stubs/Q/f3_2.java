/* Stand-in for Compose's Text composable under its obfuscated name: it emits a Text node showing the text. */
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Nodes;

public class f3_2 {
    /** Text(text, modifier, color, fontSize, ... style): a Text node with the text (a String or AnnotatedString). */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier);
    }

    /** Emits a Text node showing text. */
    public static void emit(Composer composer, Object text, Modifier modifier) {
        Nodes.emit(composer, "Text", ModifierElement.on(modifier == null ? f0.n_2.e : modifier, "text", text), null, null);
    }
}
