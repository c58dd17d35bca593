/* The bottom navigation bar's tab: icon with a count badge, label, marked selected; a click runs onClick. */
package components;

import androidx.compose.ui.node.LayoutNode;

import Q.Nodes;

public final class BottomBar {
    private BottomBar() {
    }

    public static void barItem(Object barScope, boolean selected, s0.e_2 icon, String label, int badgeCount, Object onClick,
            Object composer, int changed) {
        LayoutNode item = Nodes.begin(composer, "NavigationBarItem", null);
        item.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        item.description = selected ? "selected" : "not selected";
        Q.w_2.b(b0.f_2.b(-1185642733, new app.geo.BadgeContent(badgeCount, 1), (T.p_2) composer), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Nodes.leaf(c, "Icon", null, null).description = label;
                    return kotlin.Unit.INSTANCE;
                }, composer, 0x186);
        Nodes.leaf(composer, "Text", null, label);
        Nodes.end(composer);
    }
}
