/* Stand-in for Compose's layout modifiers (padding, size, fill ...) for Kotlin callers; see ModifierElement. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

private fun Modifier.with(name: String, vararg values: Any?): Modifier = ModifierElement.on(this, name, *values)

fun Modifier.padding(all: Dp): Modifier = with("padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with("padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(values: PaddingValues): Modifier = with("padding", values)

/**
 * Here and in fillMaxSize, fraction is ignored and one shared element is added, whereas Compose
 * fills only that fraction.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.b)

fun Modifier.size(size: Dp): Modifier = with("size", size.value, size.value)

fun Modifier.height(height: Dp): Modifier = with("height", height.value)

fun Modifier.width(width: Dp): Modifier = with("width", width.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = with("widthIn", min.value, max.value)

fun Modifier.aspectRatio(ratio: Float): Modifier = with("aspectRatio", ratio)
