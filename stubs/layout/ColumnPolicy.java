/* Stand-in for Compose's MeasurePolicy type (see androidx.compose.ui.layout.MeasurePolicy) under a name the code gives it. */
package layout;

public interface ColumnPolicy extends androidx.compose.ui.node.LayoutNode.Kind {
}
