/*
 * Sends a new message when editingMessage is null, and otherwise PATCHes the edit and swaps in the
 * returned Message by id. New messages go to sendMessage with a {"text": text} body. The draft,
 * and for edits the editing state, are cleared only after the request returns, so a thrown error
 * keeps the user's text.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun sendMessageOrEdit(
    editingMessage: Message?,
    msgList: SnapshotStateList<Message>,
    text: String,
    editingMessageState: MutableState<Message?>,
    conversationId: String,
    error: MutableState<String>,
    reply: MutableState<String>,
    result: MutableState<String>,
    progress: MutableState<String>,
    draftText: MutableState<String>,
) {
    if (editingMessage == null) {
        sendMessage(
            conversationId,
            msgList,
            error,
            reply,
            result,
            progress,
            mapOf("text" to JsonPrimitive(text)),
        )

        draftText.value = ""

        return
    }

    val itemMsg = SessionManager.json.decodeFromString(
        Message.serializer(),
        SessionManager.request(
            "PATCH",
            "/v1/chat/messages/${editingMessage.id}",
            SessionManager.toRequestBody(
                JsonObject(
                    mapOf("text" to JsonPrimitive(text))
                )
            )
        )
    )
    val index = msgList.indexOfFirst { it.id == itemMsg.id }

    // An edited message that is not in the list is not added.
    if (index >= 0) {
        msgList[index] = itemMsg
    }

    editingMessageState.value = null
    draftText.value = ""
}

/** The send or edit as the composer's send button launches it. */
class SendMessageContinuation private constructor(private val task: suspend () -> Unit) : suspend () -> Unit {
    constructor(
        editingMessage: Message?, msgList: SnapshotStateList<Message>, text: String, editingMessageState: MutableState<Message?>,
        conversationId: String, error: MutableState<String>, reply: MutableState<String>, result: MutableState<String>,
        progress: MutableState<String>, draftText: MutableState<String>, completion: Continuation<*>?,
    ) : this({ sendMessageOrEdit(editingMessage, msgList, text, editingMessageState, conversationId, error, reply, result, progress, draftText) })

    override suspend fun invoke() = task()
}
