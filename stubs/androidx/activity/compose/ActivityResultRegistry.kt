/* Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult. */
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): activity.PermissionLauncher {
    // AndroidX uses LocalActivityResultRegistryOwner, but here the context itself must be b.m_2,
    // or the cast throws.
    val host = LocalContext.current as b.m_2
    val current = rememberUpdatedState(onResult)
    return remember { activity.PermissionLauncher(host, contract, current) }
}
