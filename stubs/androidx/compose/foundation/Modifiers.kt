/* Stand-in for Compose's background, border and clickable modifiers for Kotlin callers; see ModifierElement. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    ModifierElement.on(this, "background", color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier =
    ModifierElement.on(this, "background", brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    ModifierElement.on(this, "border", width.value, color.value.toLong(), shape)

/**
 * Unlike Compose's clickable, this takes no role argument.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ModifierElement.on(this, "clickable", onClick, enabled, onClickLabel)
