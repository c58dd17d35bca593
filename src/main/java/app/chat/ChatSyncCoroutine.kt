/*
 * Loads one conversation into Compose state, then keeps it current by long-polling for new
 * messages until the coroutine is cancelled. The conversation and its latest 100 messages are
 * fetched first, and only an ApiException there is reported through the error state. Settings,
 * orders and seller preferences fail silently. The poll loop adds only messages for this
 * conversation whose ids are not already listed, and marks the conversation read after each round.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ChatOrder
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.Message
import uz.hammasibor.core.SellerChatPrefs
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.Updates
import uz.hammasibor.core.markConversationRead
import uz.hammasibor.core.setSwitchState

internal suspend fun CoroutineScope.syncChat(
    conversationId: String,
    messages: SnapshotStateList<Message>,
    conversation: MutableState<Conversation?>,
    errorState: MutableState<ApiError?>,
    rules: MutableState<ChatRules>,
    orders: MutableState<List<ChatOrder>>,
    currentOrderId: MutableState<String?>,
    askOrder: MutableState<Boolean>,
    sellerPrefs: MutableState<SellerChatPrefs?>,
) {
    try {
        val b = SessionManager.request("GET", "/v1/chat/conversations/${conversationId}")
        conversation.value = SessionManager.json.decodeFromString(Conversation.serializer(), b)
        // The list is emptied only after the conversation itself loads; if the message request
        // then fails, it stays empty.
        messages.clear()
        val bm = SessionManager.request("GET", "/v1/chat/conversations/${conversationId}/messages?limit=100")
        messages.addAll(SessionManager.json.decodeFromString(ListSerializer(Message.serializer()), bm))
        markConversationRead(conversationId, conversation)
    } catch (e: ApiException) { errorState.value = e.message }
    try {
        val rb = SessionManager.request("GET", "/v1/chat/settings")
        rules.value = SessionManager.json.decodeFromString(ChatRules.serializer(), rb)
    } catch (e: Exception) { /* non-fatal */ }
    try {
        val ob = SessionManager.request("GET", "/v1/chat/conversations/${conversationId}/orders")
        orders.value = SessionManager.json.decodeFromString(ListSerializer(ChatOrder.serializer()), ob)
        // The first order returned becomes the current one, or null when none are returned.
        currentOrderId.value = orders.value.firstOrNull()?.id
        val c = conversation.value
        // askOrder turns on only for a buyer conversation with no seller id, at least one order,
        // no loaded messages and the order prompt enabled in the rules.
        setSwitchState(
            askOrder, (c?.kind == "buyer") && c.sellerId == null
                && orders.value.isNotEmpty() && messages.isEmpty() && rules.value.orderPromptEnabled,
        )
    } catch (e: Exception) { /* non-fatal */ }

    // Sellers only: load their chat preferences.
    if (conversation.value?.kind == "seller") {
        try {
            val pb = SessionManager.request("GET", "/v1/chat/seller-prefs")
            sellerPrefs.value = SessionManager.json.decodeFromString(SellerChatPrefs.serializer(), pb)
        } catch (e: Exception) { /* non-fatal */ }
    }

    var after: Long? = null
    while (isActive) {
        // Any failure, including a decode error, waits five seconds and retries with the same
        // cursor.
        try {
            // The first request has no cursor and no timeout; later ones send back the last cursor
            // with a 25-second timeout.
            val path = if (after == null) "/v1/chat/updates" else "/v1/chat/updates?after=${after}&timeout=25"
            val b = SessionManager.request("GET", path)
            val up = SessionManager.json.decodeFromString(Updates.serializer(), b)
            val first = after == null; after = up.cursor
            // The first call only fetches the cursor.
            if (first) continue
            val fresh = up.messages.filter { it.conversationId == conversationId && messages.none { m -> m.id == it.id } }
            if (fresh.isNotEmpty()) messages.addAll(fresh)
            markConversationRead(conversationId, conversation)
        } catch (e: Exception) { delay(5000) }
    }
}
