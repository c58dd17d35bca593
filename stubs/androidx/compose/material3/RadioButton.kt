/* Stand-in for material3's RadioButton for Kotlin callers (the behaviour is Q.X1_2's); with no onClick the row around it takes the click. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Q.X1_2.a(selected, onClick, modifier, enabled, null, null, currentComposer, 0)
}
