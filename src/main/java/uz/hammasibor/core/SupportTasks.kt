/*
 * The support ticket's writes as its buttons launch them: a reply, a voice note and the hand-over
 * to an operator. Each posts its body to the ticket path, shows the returned ticket and clears
 * the error line; a failure goes to the error line and leaves the ticket as it was.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

suspend fun postTicket(path: String, body: JsonObject, ticket: MutableState<SupTicket?>, error: MutableState<String?>) {
    try {
        ticket.value = SessionManager.json.decodeFromString(SupTicket.serializer(), SessionManager.request("POST", path, body))
        error.value = null
    } catch (e: Exception) {
        error.value = e.message
    }
}

open class SendTicketMessageTask(
    private val path: String, private val body: JsonObject, private val ticket: MutableState<SupTicket?>,
    private val error: MutableState<String?>, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = postTicket(path, body, ticket, error)
}

class SendVoiceContinuation(path: String, body: JsonObject, ticket: MutableState<SupTicket?>, error: MutableState<String?>, completion: Continuation<*>?) :
    SendTicketMessageTask(path, body, ticket, error, completion)

class SupportEscalation(path: String, body: JsonObject, ticket: MutableState<SupTicket?>, error: MutableState<String?>, completion: Continuation<*>?) :
    SendTicketMessageTask(path, body, ticket, error, completion)
