/* Stand-in for material3's TextField under its obfuscated name (the behaviour is Q.O1_2's). */
package Q;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        // Enabled is ignored, so a disabled field still takes typing, unlike material3's
        // TextField.
        O1_2.imeAction(O1_2.field(composer, "TextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, 0), keyboardActions);
    }
}
