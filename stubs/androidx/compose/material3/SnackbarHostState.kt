/*
 * Stand-in for material3's SnackbarHostState, SnackbarData, SnackbarResult and SnackbarDuration:
 * one message at a time (later ones wait their turn), the current one observable as Compose state;
 * showSnackbar returns when the message times out, is dismissed or its action is performed.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration(val millis: Long) { Short(4_000), Long(10_000), Indefinite(kotlin.Long.MAX_VALUE) }

class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration)

class SnackbarData internal constructor(val visuals: SnackbarVisuals, private val cont: CancellableContinuation<SnackbarResult>) {
    fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { cont ->
                    current.value = SnackbarData(SnackbarVisuals(message, actionLabel, withDismissAction, duration), cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
