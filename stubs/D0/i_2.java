/* Stand-in for ComposeUiNode.Constructor (a node factory) under its obfuscated name. */
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements L3.a_2, node.ComposeNodeFactory, node.NodeFactory, nodes.NodeFactory,
        node.NodeConstructor {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
