/* Stand-in for material3's Surface for Kotlin callers (the behaviour is Q.O2_2's). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Q.O2_2.a(modifier, null, null, null, null, null, null, content, currentComposer, 0, 0)
}
