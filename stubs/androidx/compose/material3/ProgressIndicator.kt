/* Stand-in for material3's CircularProgressIndicator for Kotlin callers (the behaviour is Q.U1_2's). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Q.U1_2.a(modifier, null, null, null, null, currentComposer, 0, 0)
}
