/* Stand-in for material3's DropdownMenuItem (a) under its obfuscated name, and the menu that shows items while expanded. */
package Q;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            Object enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = Nodes.begin(composer, "MenuItem", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.content(leadingIcon, composer);
        Nodes.slotText(composer, text);
        Nodes.content(trailingIcon, composer);
        Nodes.end(composer);
    }

    /** DropdownMenu: its items (content with SCOPE) show while expanded; onDismissRequest stays with the caller. */
    static void menu(Object expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        T.p_2 c = (T.p_2) composer;
        boolean open = Boolean.TRUE.equals(expanded);
        c.startReplaceGroup(open ? 2201 : 2202);
        if (open) {
            Nodes.clickable(composer, "DropdownMenu", modifier, null, false, content);
        }
        c.endReplaceGroup();
    }
}
