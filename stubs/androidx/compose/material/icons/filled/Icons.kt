/* Stand-in for Compose's Icons.Filled.Close: an icon is its name (s0.e_2), built once. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val close by lazy { s0.e_2.named("Filled.Close") }

val Icons.Filled.Close: s0.e_2 get() = close
