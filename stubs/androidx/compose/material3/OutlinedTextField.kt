/* Stand-in for material3's OutlinedTextField for Kotlin callers (the behaviour is Q.O1_2's). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes only these; material3's version also takes icons, isError and keyboard options.
 */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, singleLine: Boolean = false) {
    Q.O1_2.a(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, null, null, null, null, null, null,
        null, null, null, singleLine, null, null, null, null, null, currentComposer, 0, 0, 0, 0)
}
