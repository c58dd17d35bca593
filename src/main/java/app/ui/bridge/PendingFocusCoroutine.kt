/*
 * Suspend function object that ignores its scope and makes one call through host.view.
 */
package app.ui.bridge

import kotlinx.coroutines.CoroutineScope

internal class PendingFocusCoroutine(
    val host: ComposeHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.view.q.g()
    }
}
