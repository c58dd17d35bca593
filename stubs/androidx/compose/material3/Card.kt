/* Stand-in for material3's Card for Kotlin callers: a Card node holding its content (a click, when given, runs onClick). */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Q.Nodes.clickable(currentComposer, "Card", modifier, null, false, content)
}
