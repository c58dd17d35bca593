/* Stand-in for material3's FilterChip under its obfuscated name: a clickable node marked selected or not, holding its label. */
package Q;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNode node = Nodes.begin(composer, "FilterChip", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.description = Boolean.TRUE.equals(selected) ? "selected" : "not selected";
        Nodes.content(leadingIcon, composer);
        Nodes.content(label, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.end(composer);
    }
}
