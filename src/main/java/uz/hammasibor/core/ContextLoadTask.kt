/*
 * ActionHandler's kind-3 task: a ticket's reply with its photo. The photo goes up first and the reply
 * carries its URL; the ticket as the server then has it is shown, and the draft and the photo are cleared.
 */
package uz.hammasibor.core

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ContextLoadTask(
    private val context: android.content.Context, private val draft: MutableState<Any?>,
    private val photo: MutableState<Any?>, private val ticket: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = buildJsonObject {
            put("text", (draft.value as String).trim())
            put("photo", upload(context, photo.value as Uri))
        }
        ticket.value = postTicket("/v1/support/tickets/${(ticket.value as SupTicket).id}/messages", body)
        draft.value = ""
        photo.value = null
    }
}
