/*
 * Suspend function object that ignores its coroutine scope and makes one call through host.view.
 */
package app.ui.bridge

import kotlinx.coroutines.CoroutineScope

internal class PendingTextInputCoroutine(
    val host: ComposeHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.view.r.c()
    }
}
