/*
 * Saves the seller's chat preferences (quick replies, the auto-reply switch and its greeting),
 * then runs onSaved; a failure reaches the runner's error line and onSaved does not run.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.SessionManager

class ListUpdateTask(
    private val onSaved: () -> Any?, private val items: SnapshotStateList<String>,
    private val autoReplyEnabled: MutableState<Boolean>, private val greeting: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SessionManager.request("PUT", "/v1/chat/seller-prefs", buildJsonObject {
            put("items", buildJsonArray { items.forEach { add(JsonPrimitive(it)) } })
            put("auto_reply_enabled", autoReplyEnabled.value)
            put("greeting", greeting.value)
        })
        onSaved()
    }
}
