/*
 * Posts a report with its reason for one chat message, then passes a confirmation text to onResult
 * once the request has returned.
 */
package app.chat

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.SessionManager

suspend fun reportMessageTask(
    messageId: Long,
    reason: String,
    onResult: (String) -> Unit
) {
    SessionManager.request(
        "POST", "/v1/chat/messages/$messageId/report",
        SessionManager.toRequestBody(buildJsonObject { put("reason", reason) })
    )
    onResult("Shikoyat yuborildi — moderator ko'rib chiqadi")
}
