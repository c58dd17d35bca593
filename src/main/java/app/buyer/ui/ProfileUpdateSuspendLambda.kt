/*
 * Saves one profile field with PATCH /v1/users/me: kind 0 the gender, kind 1 the full name; then
 * reloads the profile through onDone.
 */
package app.buyer.ui

import app.chat.Callback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.SessionManager

class ProfileUpdateSuspendLambda(
    private val onDone: Callback,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (kind == 0) "gender" else "full_name"
        SessionManager.request("PATCH", "/v1/users/me", JsonObject(mapOf(key to JsonPrimitive(value))))
        onDone()
    }
}
