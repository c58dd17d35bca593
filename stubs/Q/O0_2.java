/*
 * Stand-in for material3's buttons under their obfuscated name: Button (i), OutlinedButton (g),
 * IconButton (e), SnackbarHost (h) and HorizontalDivider (d). A button is a clickable node
 * holding its content; the readable button names hand on to these.
 */
package Q;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.node.LayoutNode;

public final class O0_2 {
    private O0_2() {
    }

    /** A boolean argument, or its default when the default mask marks it. */
    static boolean flag(Object value, int defaults, int index, boolean byDefault) {
        return (defaults & (1 << index)) != 0 || value == null ? byDefault : (Boolean) value;
    }

    /**
     * Shape, colours, elevation, border, content padding and interaction source are all ignored,
     * and only the click, enabled flag and content reach the node; material3's Button draws with
     * them.
     */
    public static void i(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Nodes.clickable(composer, "Button", modifier, onClick, flag(enabled, defaults, 2, true), content);
    }

    public static void g(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Nodes.clickable(composer, "OutlinedButton", modifier, onClick, flag(enabled, defaults, 2, true), content);
    }

    public static void e(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Nodes.clickable(composer, "IconButton", modifier, onClick, flag(enabled, defaults, 2, true), content);
    }

    /** SnackbarHost: the message shown, with its action and dismiss buttons. */
    public static void h(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar argument is never invoked, and the message appears and goes at once;
        // material3's SnackbarHost hands the current data to that lambda and animates it in and
        // out.
        SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        T.p_2 c = (T.p_2) composer;
        c.startReplaceGroup(data == null ? 2101 : 2102);
        if (data != null) {
            LayoutNode node = Nodes.begin(composer, "Snackbar", modifier);
            node.text = data.getMessage();
            if (data.getActionLabel() != null) {
                Nodes.begin(composer, "TextButton", null).onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.leaf(composer, "Text", null, data.getActionLabel());
                Nodes.end(composer);
            }
            if (data.getWithDismissAction()) {
                Nodes.begin(composer, "IconButton", null).onClick = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.leaf(composer, "Icon", null, null).description = "Dismiss";
                Nodes.end(composer);
            }
            Nodes.end(composer);
        }
        c.endReplaceGroup();
    }

    public static void d(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored, where material3's divider draws with them.
        Nodes.leaf(composer, "Divider", modifier, null);
    }
}
