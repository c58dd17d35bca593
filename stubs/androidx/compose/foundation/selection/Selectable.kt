/* Stand-in for foundation's selectable modifier for Kotlin callers: a click on the node runs onClick; a selected node is marked so. */
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(SelectableElement(selected, if (enabled) onClick else null))

private class SelectableElement(val selected: Boolean, val onClick: (() -> Unit)?) : ModifierElement("selectable", selected, onClick) {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.description = if (selected) "selected" else null
    }
}
