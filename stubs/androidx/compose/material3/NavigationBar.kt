/* Stand-in for material3's NavigationBarItem: a node marked selected or not (a click runs onClick) holding its icon, then its label. */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                               enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true) {
    val item = Q.Nodes.begin(currentComposer, "NavigationBarItem", modifier)
    if (enabled) {
        item.onClick = onClick
    }
    item.description = if (selected) "selected" else "not selected"
    icon()
    label?.invoke()
    Q.Nodes.end(currentComposer)
}
