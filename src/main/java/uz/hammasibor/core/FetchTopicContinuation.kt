/*
 * Posts orderId as "order_id" to the conversation's topic endpoint, stores the returned conversation
 * in the conversation state, and appends any returned message to msgList. Errors propagate before
 * any state changes.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive

suspend fun fetchTopic(
    conversationId: String,
    orderId: String,
    conversation: MutableState<Conversation?>,
    msgList: SnapshotStateList<Message>,
) {
    val result = SessionManager.json.decodeFromString(
        TopicResult.serializer(),
        SessionManager.request(
            "POST",
            "/v1/chat/conversations/$conversationId/topic",
            SessionManager.toRequestBody(
                JsonObject(
                    mapOf("order_id" to JsonPrimitive(orderId))
                )
            )
        )
    )
    conversation.value = result.conversation
    val it = result.message ?: return
    // Skips the add when a message with the same id is already listed.
    if (msgList.none { message -> message.id == it.id }) {
        msgList.add(it)
    }
}

/** The topic pick as the order picker launches it. */
class FetchTopicContinuation private constructor(private val task: suspend () -> Unit) : suspend () -> Unit {
    constructor(
        conversationId: String, orderId: String, conversation: MutableState<Conversation?>, msgList: SnapshotStateList<Message>,
        completion: Continuation<*>?,
    ) : this({ fetchTopic(conversationId, orderId, conversation, msgList) })

    override suspend fun invoke() = task()
}
