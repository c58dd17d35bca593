/*
 * Stand-in for material3's AlertDialog: a dialog node holding the title, the text and the
 * buttons; a click on the dialog itself (outside its buttons) dismisses it through onDismissRequest,
 * and so does the system back key.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null) {
    val dialog = Q.Nodes.begin(currentComposer, "AlertDialog", modifier)
    dialog.onClick = onDismissRequest
    dialog.onDismiss = onDismissRequest
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Q.Nodes.end(currentComposer)
}
