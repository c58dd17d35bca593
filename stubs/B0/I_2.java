/* Stand-in for Compose's MeasurePolicy type (see androidx.compose.ui.layout.MeasurePolicy) under a name the code gives it. */
package B0;

public interface I_2 extends androidx.compose.ui.node.LayoutNode.Kind {
}
