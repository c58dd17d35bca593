package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One order of a checkout, as the order endpoints return it. */
@Serializable
data class Order(
    @JvmField val id: String,
    @JvmField val number: String = "",
    @JvmField @SerialName("checkout_id") val checkoutId: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("payment_method") val paymentMethod: String = "",
    @JvmField @SerialName("payment_status") val paymentStatus: String = "",
    @JvmField @SerialName("delivery_method") val deliveryMethod: String = "",
    @JvmField @SerialName("recipient_name") val recipientName: String = "",
    @JvmField @SerialName("recipient_phone") val recipientPhone: String = "",
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField val subtotal: Long = 0,
    @JvmField val discount: Long = 0,
    @JvmField @SerialName("delivery_fee") val deliveryFee: Long = 0,
    @JvmField val total: Long = 0,
    @JvmField val refunded: Long = 0,
    @JvmField @SerialName("tracking_number") val trackingNumber: String? = null,
    @JvmField val carrier: String? = null,
    @JvmField @SerialName("cancel_reason") val cancelReason: String? = null,
    @JvmField val items: List<OrderItem> = emptyList(),
    @JvmField val address: JsonObject? = null,
    @JvmField val delivery: JsonObject? = null,
) {
    /** A string field of the delivery address, or null. */
    fun addressField(key: String): String? = (address?.get(key) as? JsonPrimitive)?.contentOrNull

    /** A string field of the delivery block, or null. */
    fun deliveryField(key: String): String? = (delivery?.get(key) as? JsonPrimitive)?.contentOrNull

    /** A string field of an object inside the delivery block (eta.label, to.code ...), or null. */
    fun nestedDeliveryField(outer: String, key: String): String? =
        ((delivery?.get(outer) as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull
}

/** One line of an order. */
@Serializable
data class OrderItem(
    @JvmField val id: String = "",
    @JvmField @SerialName("product_id") val productId: String = "",
    @JvmField @SerialName("variant_id") val variantId: String = "",
    @JvmField val title: String = "",
    @JvmField val variant: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val price: Long = 0,
    @JvmField val qty: Int = 0,
    @JvmField @SerialName("max_quantity") val maxQuantity: Int = 0,
)
