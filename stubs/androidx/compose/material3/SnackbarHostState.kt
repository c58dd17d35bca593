/*
 * Stand-in for material3's SnackbarHostState (Q.A2_2 extends it; material.SnackbarState and
 * MessageHost are its other names): showSnackbar shows one message at a time (the SnackbarHost
 * composable prints it) and returns when its action is clicked, it is dismissed or its time is up.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState : material.SnackbarState, material.MessageHost {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
