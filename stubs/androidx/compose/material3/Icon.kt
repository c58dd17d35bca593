/* Stand-in for material3's Icon for Kotlin callers (the behaviour is Q.E0_2's): an Icon node named by its description or vector. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(imageVector: s0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Q.E0_2.a(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}
