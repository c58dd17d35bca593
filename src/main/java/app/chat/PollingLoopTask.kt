/*
 * Calls refresh every 15 seconds while the scope is active, the first time after a full delay.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun pollingLoopTask(scope: CoroutineScope, controller: Callback) {
    while (scope.isActive) {
        delay(15_000)
        controller.refresh()
    }
}
