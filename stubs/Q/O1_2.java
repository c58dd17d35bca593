/*
 * Stand-in for material3's OutlinedTextField under its obfuscated name: a text-field node with its
 * value, label and placeholder; the root types into it through onValueChange. A read-only field
 * takes no typing. A typed line break runs the field's keyboard action instead, as the keyboard's action key does.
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
        imeAction(field(composer, "OutlinedTextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, defaults), keyboardActions);
    }

    public static androidx.compose.ui.node.LayoutNode field(Object composer, String kind, Object value, Object onValueChange, Object modifier, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int defaults) {
        Nodes.begin(composer, kind + "Box", null);
        Nodes.content(leadingIcon, composer);
        androidx.compose.ui.node.LayoutNode node = Nodes.field(composer, kind, modifier, value, onValueChange, label, placeholder,
                !O0_2.flag(readOnly, defaults, 4, false));
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.end(composer);
        return node;
    }

    /** Typing that ends in a line break sets the text before it, then runs onSearch (or onDone) of keyboardActions. */
    static void imeAction(androidx.compose.ui.node.LayoutNode node, Object keyboardActions) {
        if (node.onValueChange == null || !(keyboardActions instanceof I.b0_2)) {
            return;
        }
        I.b0_2 actions = (I.b0_2) keyboardActions;
        Object action = actions.onSearch != null ? actions.onSearch : actions.onDone;
        kotlin.jvm.functions.Function1<Object, ?> change = node.onValueChange;
        if (action == null) {
            return;
        }
        node.onValueChange = typed -> {
            String text = typed.toString();
            if (!text.endsWith("\n")) {
                return change.invoke(typed);
            }
            change.invoke(text.substring(0, text.length() - 1));
            return ((kotlin.jvm.functions.Function1) action).invoke(new I.a0_2() { });
        };
    }
}
