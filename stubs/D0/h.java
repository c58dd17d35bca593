/* Stand-in for a ComposeUiNode slot setter (a Function2 of node and value) under its obfuscated name. */
package D0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object>, L3.e_2, node.ComposeNodeSlot, nodes.NodeSetter,
        node.NodeSetter, node.KeyHashSetter, node.HashUpdater {
    /** 0: measure policy; 1: composition locals; 2: compound key hash; 3: modifier. */
    public final int slot;

    public h(int slot) {
        this.slot = slot;
    }

    @Override
    public Object h(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (slot) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.keyHash = (Integer) value;
                break;
            default:
                n.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
