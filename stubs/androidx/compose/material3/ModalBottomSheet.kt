/* Stand-in for material3's ModalBottomSheet: a sheet node holding its content while composed (nothing is dragged); the system back key runs onDismissRequest. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Q.Nodes.clickable(currentComposer, "ModalBottomSheet", modifier, null, false, content).onDismiss = onDismissRequest
}
