/*
 * Stand-in for material3's Button, OutlinedButton (the behaviour is Q.O0_2's) and TextButton for
 * Kotlin callers: a clickable node (while enabled) holding its content.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Q.O0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Q.O0_2.g(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Q.Nodes.clickable(currentComposer, "TextButton", modifier, onClick, enabled, content)
}
