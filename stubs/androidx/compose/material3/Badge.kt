/* Stand-in for material3's Badge and BadgedBox for Kotlin callers (the behaviour is Q.w_2's). */
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Badge(modifier: Modifier = Modifier, content: (@Composable RowScope.() -> Unit)? = null) {
    Q.w_2.a(modifier, null, null, content, currentComposer, 0)
}

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Q.w_2.b(badge, modifier, content, currentComposer, 0)
}
