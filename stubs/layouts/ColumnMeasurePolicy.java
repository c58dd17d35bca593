/* Stand-in for Compose's MeasurePolicy type (see androidx.compose.ui.layout.MeasurePolicy) under a name the code gives it. */
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.node.LayoutNode.Kind {
}
