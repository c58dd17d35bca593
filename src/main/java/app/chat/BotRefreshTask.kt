/*
 * Warms the bot cache, reusing it while still fresh.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BotRefreshTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BotRepository.loadBots(refresh = false)
    }
}
