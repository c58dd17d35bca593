/*
 * Fetches the server's bot map and keeps it in a process-wide cache, so callers get the last good
 * result, or an empty map if no fetch has succeeded yet.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.TgBot

object BotRepository {
    @JvmField val botsCache = mutableStateOf<Map<String, TgBot>>(emptyMap())
    /**
     * Updated only after a successful decode, so a failed fetch leaves the age unchanged and the
     * next call tries again.
     */
    private var lastFetchTime = 0L

    suspend fun loadBots(refresh: Boolean) : Map<String, TgBot> {
        // A non-empty cache is reused for up to 10 minutes unless a refresh is forced
        val cachedBots = if (refresh.not() && botsCache.value.isNotEmpty() && System.currentTimeMillis() - lastFetchTime < 600_000) {
            botsCache.value
        } else {
            // Request and decode errors are swallowed here, and the previous cache is returned
            // unchanged.
            runCatching {
                val raw = SessionManager.request("GET", "/v1/telegram/bots")
                SessionManager.json.decodeFromString(MapSerializer(String.serializer(), TgBot.serializer()), raw)
            }.onSuccess {
                botsCache.value = it
                lastFetchTime = System.currentTimeMillis()
            }
            botsCache.value
        }
        return cachedBots
    }
}
