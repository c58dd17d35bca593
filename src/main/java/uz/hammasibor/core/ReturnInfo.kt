package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A return request; the times are epoch values. */
@Serializable
data class ReturnInfo(
    @JvmField val id: String,
    @JvmField @SerialName("order_id") val orderId: String = "",
    @JvmField val status: String = "",
    @JvmField val reason: String = "",
    @JvmField val amount: Long = 0,
    @JvmField @SerialName("created_at") val createdAt: Long = 0,
    @JvmField @SerialName("updated_at") val updatedAt: Long? = null,
    @JvmField val items: List<ReturnItem> = emptyList(),
    @JvmField @SerialName("refund_method") val refundMethod: String = "",
    @JvmField @SerialName("payment_method") val paymentMethod: String = "",
    @JvmField @SerialName("admin_comment") val adminComment: String? = null,
    @JvmField @SerialName("seller_comment") val sellerComment: String? = null,
    @JvmField val dispute: JsonObject? = null,
)

/** One returned line. */
@Serializable
data class ReturnItem(
    @JvmField val title: String = "",
    @JvmField val quantity: Int = 0,
)
