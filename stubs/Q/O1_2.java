/*
 * Stand-in for material3's OutlinedTextField under its obfuscated name: a text-field node with its
 * value, label and placeholder; the root types into it through onValueChange. A read-only field
 * takes no typing.
 */
package Q;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, "OutlinedTextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, defaults);
    }

    public static void field(Object composer, String kind, Object value, Object onValueChange, Object modifier, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int defaults) {
        Nodes.begin(composer, kind + "Box", null);
        Nodes.content(leadingIcon, composer);
        Nodes.field(composer, kind, modifier, value, onValueChange, label, placeholder,
                !O0_2.flag(readOnly, defaults, 4, false));
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.end(composer);
    }
}
