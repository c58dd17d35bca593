/* Stand-in for Compose's MeasurePolicy type (see androidx.compose.ui.layout.MeasurePolicy) under a name the code gives it. */
package measure;

public interface LayoutPolicy extends androidx.compose.ui.node.LayoutNode.Kind {
}
