package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One order of a checkout, as the order endpoints return it. */
@Serializable
data class Order(
    val id: String,
    val number: String = "",
    @SerialName("checkout_id") val checkoutId: String = "",
    val status: String = "",
    @SerialName("payment_method") val paymentMethod: String = "",
    @SerialName("payment_status") val paymentStatus: String = "",
    @SerialName("delivery_method") val deliveryMethod: String = "",
    @SerialName("delivery_type") val deliveryType: String = "",
    @SerialName("recipient_name") val recipientName: String = "",
    @SerialName("recipient_phone") val recipientPhone: String = "",
    @SerialName("created_at") val createdAt: String = "",
    val subtotal: Long = 0,
    val discount: Long = 0,
    @SerialName("delivery_fee") val deliveryFee: Long = 0,
    val total: Long = 0,
    val refunded: Long = 0,
    @SerialName("tracking_number") val trackingNumber: String? = null,
    val carrier: String? = null,
    @SerialName("cancel_reason") val cancelReason: String? = null,
    val items: List<OrderItem> = emptyList(),
    val address: JsonObject? = null,
    val delivery: JsonObject? = null,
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
    val id: String = "",
    @SerialName("product_id") val productId: String = "",
    @SerialName("variant_id") val variantId: String = "",
    val title: String = "",
    val variant: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val price: Long = 0,
    val qty: Int = 0,
    @SerialName("max_quantity") val maxQuantity: Int = 0,
)
