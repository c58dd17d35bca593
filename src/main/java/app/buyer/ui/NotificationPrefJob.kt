/*
 * Sends one notification preference with PUT, as a single-field JSON object that maps key to the
 * boolean, then calls onDone.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import app.chat.Callback
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.SessionManager

class NotificationPrefJob(
    private val onDone: Callback,
    private val key: String,
    private val enabled: Boolean,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val body = JsonObject(buildMap<String, JsonElement> {
            put(key, JsonPrimitive(enabled))
        })
        SessionManager.instance.request("PUT", "/v1/notifications/preferences", body)
        // Reached only if the request returns without throwing, so onDone means the change was
        // sent.
        onDone()
    }
}
