/* Stand-in for foundation's Canvas: a node that keeps onDraw in its modifier (nothing is drawn). */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.Nodes

@Composable
fun Canvas(modifier: Modifier, onDraw: o0.d_2.() -> Unit) {
    Nodes.emit(currentComposer, "Canvas", ModifierElement.on(modifier, "drawBehind", onDraw), null, null)
}
