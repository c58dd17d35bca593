/* Stand-in for Compose's clip modifier for Kotlin callers; see ModifierElement. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ModifierElement.on(this, "clip", shape)
