package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the support screen offers the user: orders to refer to and topics. */
@Serializable
data class SupCtx(
    @JvmField @SerialName("logged_in") val loggedIn: Boolean = false,
    @JvmField val name: String? = null,
    @JvmField val items: List<SupItem> = emptyList(),
    @JvmField val topics: List<SupTopic> = emptyList(),
)

/** An order a ticket can refer to. */
@Serializable
data class SupItem(
    @JvmField val id: String,
    val number: String? = null,
    val title: String = "",
    val details: String = "",
)

/** A support topic. */
@Serializable
data class SupTopic(
    val id: String,
    @JvmField val title: String = "",
    @JvmField val primary: Boolean = false,
    @JvmField @SerialName("requires_item") val requiresItem: Boolean = false,
)

/** A support ticket with its messages. */
@Serializable
data class SupTicket(
    @JvmField val id: String,
    @JvmField val number: String = "",
    @JvmField val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    val topic: String = "",
    val title: String = "",
    @JvmField val subject: String = "",
    @SerialName("order_number") val orderNumber: String? = null,
    @SerialName("due_at") val dueAt: String? = null,
    val unread: Int = 0,
    @JvmField val sender: String = "",
    @JvmField @SerialName("handled_by_ai") val handledByAi: Boolean = false,
    @JvmField val messages: List<SupMsg> = emptyList(),
)

/** One message of a ticket; role is user, staff, ai or system; photo is the URL of a photo sent with it. */
@Serializable
data class SupMsg(
    @JvmField val id: String = "",
    val role: String = "",
    val name: String? = null,
    val text: String = "",
    val photo: String? = null,
)
