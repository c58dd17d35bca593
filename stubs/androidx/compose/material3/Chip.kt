/*
 * Stand-in for material3's FilterChip (the behaviour is Q.Q_2's) and SuggestionChip: a chip node
 * holding its label; a FilterChip is marked selected or not, a click runs onClick.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    Q.Q_2.a(selected, onClick, label, modifier, null, null, null, null, null, null, null, null, currentComposer, 0, 0)
}

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Q.Nodes.clickable(currentComposer, "SuggestionChip", modifier, onClick, enabled, label)
}
