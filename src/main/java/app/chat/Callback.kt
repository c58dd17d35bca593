/*
 * The screens' loader and state holder: runs its loader in the screen's scope, keeps the last
 * result in state (the previous one stays while a reload runs or fails) with a loading flag and an
 * error text. refresh() and invoke() reload; a polling screen reloads on push events too.
 */
package app.chat

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The same loader, as the polling screens name it. */
typealias PollingController = Callback

open class Callback(private val scope: CoroutineScope, private val loader: suspend () -> Any?) : () -> Unit {
    @JvmField val state: runtime.MutableState<Any?> = SnapshotMutableStateImpl(null, structuralEqualityPolicy())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    private var job: Job? = null

    fun isLoading() = loading.value

    fun setLoading(value: Boolean) { loading.value = value }

    /** Reloads; a reload still running is replaced. */
    fun refresh(): Job {
        job?.cancel()
        return scope.launch { RunWithLoading { loader() } }.also { job = it }
    }

    override fun invoke() { refresh() }

    fun onPushEvent(event: Map<String, String>) { refresh() }
}
