/*
 * The screens' action runner: runs a user action in the screen's scope under the loading flag,
 * and keeps the failure text of the last action for the screen to show.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class PromoViewModel(private val scope: CoroutineScope) {
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    fun isLoading() = loading.value

    fun setLoading(value: Boolean) { loading.value = value }

    open fun onError(message: String) { error.value = message }

    fun launch(action: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        error.value = null
        LockedCall { action() }
    }

    @JvmName("launch")
    fun run(action: suspend () -> Any?): Job = launch { action() }

    fun dispatch(action: suspend CoroutineScope.() -> Unit): Job = launch(action)

    @JvmName("dispatch")
    fun dispatchTask(action: suspend () -> Any?): Job = run(action)
}
