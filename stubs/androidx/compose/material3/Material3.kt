/* Stand-in for material3's Scaffold and IconButton for the Kotlin files (the behaviour is Q.f2_2's and Q.O0_2's). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Any? = null,
    contentColor: Any? = null,
    content: @Composable (A.k0_2) -> Unit,
) {
    // Unlike material3's Scaffold, callers cannot pass floatingActionButtonPosition or
    // contentWindowInsets; fixed values go down instead.
    Q.f2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor, contentColor, null,
        content, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Q.O0_2.e(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
}
