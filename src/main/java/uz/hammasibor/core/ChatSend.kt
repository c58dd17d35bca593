/*
 * The chat screen's send and read steps: the message body parts, the send itself (the server's
 * copy joins the list once) and marking a conversation read.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The typed text as a message part; blank text adds nothing. */
fun buildTextPayload(text: MutableState<String>): Map<String, JsonElement> =
    text.value.trim().let { if (it.isEmpty()) emptyMap() else mapOf("text" to JsonPrimitive(it)) }

/** One attachment of a message; null fields are left out. The leading number is not sent. */
fun buildAttachmentJson(flags: Int, duration: Int?, size: Long?, kind: String, url: String, name: String?, mime: String): JsonObject =
    JsonObject(buildMap {
        put("kind", JsonPrimitive(kind))
        put("url", JsonPrimitive(url))
        put("mime", JsonPrimitive(mime))
        duration?.let { put("duration", JsonPrimitive(it)) }
        size?.let { put("size", JsonPrimitive(it)) }
        name?.let { put("name", JsonPrimitive(it)) }
    })

/**
 * Posts the message and lists the server's copy unless it is already listed. The error text is
 * cleared on success, the progress text whatever the outcome; the reply and result states are
 * left to the caller.
 */
suspend fun sendMessage(
    conversationId: String,
    messages: MutableList<Message>,
    error: MutableState<String>,
    reply: MutableState<String>,
    result: MutableState<String>,
    progress: MutableState<String>,
    payload: Map<String, JsonElement>,
) {
    try {
        val sent = SessionManager.json.decodeFromString(
            Message.serializer(),
            SessionManager.request("POST", "/v1/chat/conversations/$conversationId/messages", SessionManager.toRequestBody(JsonObject(payload))),
        )
        if (messages.none { it.id == sent.id }) messages.add(sent)
        error.value = ""
    } finally {
        progress.value = ""
    }
}

/** Marks the conversation read on the server and zeroes its unread count; a failure is ignored. */
suspend fun markConversationRead(conversationId: String, conversation: MutableState<Conversation?>) {
    runCatching { SessionManager.postWithoutBody("POST", "/v1/chat/conversations/$conversationId/read") }
        .onSuccess { conversation.value = conversation.value?.copy(unreadCount = 0) }
}

fun setSwitchState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
