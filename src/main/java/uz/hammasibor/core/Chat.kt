package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A chat conversation with its peer. */
@Serializable
data class Conversation(
    @JvmField val id: String,
    val kind: String = "",
    /** The store the viewer answers for: set on the seller's side only. */
    @SerialName("seller_id") val sellerId: String? = null,
    @JvmField @SerialName("order_id") val orderId: String? = null,
    @JvmField @SerialName("order_number") val orderNumber: Int? = null,
    @JvmField val peer: Peer = Peer(),
    @JvmField @SerialName("last_message") val lastMessage: String = "",
    @JvmField val time: String = "",
    @JvmField @SerialName("unread_count") val unreadCount: Long = 0,
    @JvmField val typing: Boolean = false,
    @JvmField val info: ConvInfo = ConvInfo(),
)

/** The other side of a conversation. */
@Serializable
data class Peer(
    @JvmField val name: String = "",
    @JvmField val photo: String? = null,
    @JvmField val label: String? = null,
    @JvmField val username: String? = null,
)

/** A conversation's display info. */
@Serializable
data class ConvInfo(@JvmField val title: String = "")

/** One chat message; ids grow across all conversations. */
@Serializable
data class Message(
    @JvmField val id: Long,
    @SerialName("conversation_id") val conversationId: String = "",
    @JvmField val text: String? = null,
    @JvmField val mine: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField @SerialName("deleted_at") val deletedAt: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField val complaint: JsonObject? = null,
    val images: List<String> = emptyList(),
    val attachments: List<ChatAttachment> = emptyList(),
)

/** A voice, file or video attached to a message. */
@Serializable
data class ChatAttachment(
    val kind: String = "",
    @JvmField val path: String = "",
    val url: String = "",
    val name: String? = null,
    val mime: String = "*/*",
)

/** An order of the buyer with the conversation's seller. */
@Serializable
data class ChatOrder(
    @JvmField val id: String,
    @JvmField val number: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val seller: String = "",
)

/** The reply to attaching an order to a conversation. */
@Serializable
data class TopicResult(val conversation: Conversation, val message: Message? = null)

/** The chat settings. */
@Serializable
data class ChatRules(
    @SerialName("max_images") val maxImages: Int = 10,
    @SerialName("max_voice_duration") val maxVoiceDuration: Int = 120,
    @SerialName("order_prompt_enabled") val orderPromptEnabled: Boolean = false,
    @JvmField @SerialName("edit_window_minutes") val editWindowMinutes: Int = 15,
)

/** A seller's chat preferences: quick replies and the auto reply. */
@Serializable
data class SellerChatPrefs(
    val items: List<String> = emptyList(),
    @SerialName("auto_reply_enabled") val autoReplyEnabled: Boolean = false,
    val greeting: String? = null,
    @JvmField @SerialName("auto_reply_available") val autoReplyAvailable: Boolean = false,
    @JvmField @SerialName("max_quick_replies") val maxQuickReplies: Int = 10,
)

/** One long-poll round: new messages and the next cursor. */
@Serializable
data class Updates(val cursor: Long = 0, val messages: List<Message> = emptyList())
