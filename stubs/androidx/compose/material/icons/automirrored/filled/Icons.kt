/* Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack and KeyboardArrowRight: an icon is its name (s0.e_2), built once. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack by lazy { s0.e_2.named("Filled.ArrowBack") }
private val keyboardArrowRight by lazy { s0.e_2.named("Filled.KeyboardArrowRight") }

val Icons.AutoMirrored.Filled.ArrowBack: s0.e_2 get() = arrowBack

val Icons.AutoMirrored.Filled.KeyboardArrowRight: s0.e_2 get() = keyboardArrowRight
