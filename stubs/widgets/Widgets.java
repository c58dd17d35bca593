/* Stand-in for material3's OutlinedTextField under a name the code gives it (value, onChange, modifier, label, ?, placeholder, ...). */
package widgets;

public final class Widgets {
    // Text field (material3)

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, Object leadingIcon,
            Object placeholder, Object trailingIcon, Object supportingText, Object textStyle, Object maxLines,
            Object minLines, Object keyboardOptions, Object isError, Object lines, Object readOnly, Object singleLine,
            Object enabled, Object visualTransformation, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // Styling, line limits, enabled, isError, keyboard options and colors are ignored here,
        // unlike material3's field.
        Q.O1_2.field(composer, "OutlinedTextField", value, onValueChange, modifier, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, 0);
    }

    public static f0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }
}
