/* A tappable label with a count badge (shown for a positive count); a tap hands the label to onClick. */
package badges;

import androidx.compose.ui.node.LayoutNode;

import Q.Nodes;

public final class BuyerConstants {
    private BuyerConstants() {
    }

    public static void showBadge(String label, Integer count, Object onClick, Object composer, int changed) {
        LayoutNode box = Nodes.begin(composer, "BadgedBox", null);
        box.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(label);
        Nodes.leaf(composer, "Text", null, label);
        T.p_2 c = (T.p_2) composer;
        boolean shown = count != null && count > 0;
        c.startReplaceGroup(shown ? -1185642801 : -1185642802);
        if (shown) {
            Nodes.leaf(composer, "Badge", null, count > 99 ? "99+" : String.valueOf(count));
        }
        c.endReplaceGroup();
        Nodes.end(composer);
    }
}
