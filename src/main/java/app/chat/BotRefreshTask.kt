/*
 * Warms the bot cache, reusing it while still fresh.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

object BotRefreshTask {
    suspend operator fun invoke(scope: CoroutineScope) {
        BotRepository.loadBots(refresh = false)
    }
}
