/* Stand-in for material3's TopAppBar: a bar node holding the navigation icon, the title and the actions, in that order. */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}) {
    Q.Nodes.begin(currentComposer, "TopAppBar", modifier)
    navigationIcon()
    title()
    Q.Nodes.content(actions, currentComposer)
    Q.Nodes.end(currentComposer)
}
