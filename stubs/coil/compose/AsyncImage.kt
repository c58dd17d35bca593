/* Stand-in for coil's AsyncImage: nothing is loaded or drawn; a placeholder node shows the image's URL. */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    Q.Nodes.leaf(currentComposer, "Image", modifier, contentDescription).description = model?.toString()
}
