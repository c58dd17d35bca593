/*
 * Stand-in for material3's ExposedDropdownMenuBox under its obfuscated name: a clickable node
 * (a click calls onExpandedChange(!expanded)) whose content gets the Q.r0_2 menu scope.
 */
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        boolean open = Boolean.TRUE.equals(expanded);
        androidx.compose.ui.node.LayoutNode node = Nodes.begin(composer, "DropdownBox", modifier);
        node.onClick = () -> ((Function1) onExpandedChange).invoke(!open);
        ((Function3) content).invoke(r0_2.SCOPE, composer, 0);
        Nodes.end(composer);
    }
}
