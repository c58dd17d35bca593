// Stands in for the app's own server: the in-memory records and JSON helpers of ApiServer.
package apiserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Holds in-memory records whose mutable fields keep orders, carts, chats and tickets, with
 * helpers: now() gives the current time at a fixed UTC+5 offset cut to whole seconds, iso()
 * formats a time as an ISO offset string, j() turns maps (keys via toString), iterables,
 * primitives and times into JSON recursively and makes any other value a string, and obj() builds
 * a JSON object from pairs through j().
 */
internal val TZ: ZoneOffset = ZoneOffset.ofHours(5)
internal fun now(): OffsetDateTime = OffsetDateTime.now(TZ).truncatedTo(ChronoUnit.SECONDS)
internal fun iso(t: OffsetDateTime?): String? = t?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
internal fun millis(t: OffsetDateTime) = t.toInstant().toEpochMilli()

/** Turns plain values, maps and lists into JSON; null becomes JSON null. */
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is OffsetDateTime -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.associate { it.first to j(it.second) })

/** A failed request: the status and the message sent as `detail` and `error.message`. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

internal class Category(val id: String, val name: String, val parentId: String?, val sort: Int, val icon: String?)

internal class Seller(
    val id: String, val name: String, val description: String, val districtId: Int,
    val courierPrice: Long, val courier: Boolean, val btsPayer: String, val guarantee: Boolean,
    val phone: String, val createdAt: OffsetDateTime,
)

internal class Axis(val id: String, val name: String, val options: List<Pair<String, String>>)

internal class Product(
    val id: String, val sellerId: String, val categoryId: String, val title: String, val description: String,
    val brand: String?, val specs: List<Pair<String, String>>, val axes: List<Axis>, val info: JsonObject,
    val createdAt: OffsetDateTime, val promoted: Int = 0,
) {
    val variants = mutableListOf<Variant>()
    val images = mutableListOf<Pair<String, String?>>()
    var ordersCount = 0
}

internal class Variant(
    val id: String, val product: Product, var price: Long, var oldPrice: Long?, var stock: Int,
    var active: Boolean, val options: Map<String, String>,
) {
    /** The option labels, e.g. "M, Qizil". */
    val label: String
        get() = product.axes.mapNotNull { a -> a.options.firstOrNull { it.first == options[a.id] }?.second }.joinToString(", ")
    val image: String?
        get() = (product.images.firstOrNull { it.second == id } ?: product.images.firstOrNull())?.first
}

internal class District(val id: Int, val name: String, val regionId: Int, val lat: Double, val lon: Double)
internal class Region(val id: Int, val name: String, val districts: List<District>)
internal class Bts(
    val code: String, val number: String, val name: String, val address: String, val landmark: String?,
    val district: District, val lat: Double, val lon: Double,
)

internal class Banner(
    val id: String, val title: String, val placement: String, val categoryId: String?, val sellerId: String?,
    val ad: Boolean, val linkKind: String, val linkValue: String?, val image: String,
) {
    var views = 0
    var clicks = 0
}

internal class Promo(
    val id: String, val code: String, val type: String, val amount: Long, val minOrder: Long, val maxDiscount: Long?,
    val expiresAt: OffsetDateTime, val shopIds: List<String>, val title: String, val description: String,
    val audience: String, val category: String,
)

internal class User(val id: String, val phone: String) {
    var fullName = ""
    var gender = ""
    var app = "buyer"
    val addresses = mutableListOf<Address>()
    val cart = linkedMapOf<String, Int>()
    var appliedCode: String? = null
    val savedPromos = linkedSetOf<String>()
    val usedPromos = mutableSetOf<String>()
    var placeDistrict: Int? = null
    var placeBts: String? = null
    var balance = 0L
    val history = mutableListOf<JsonObject>()
    val prefs = linkedMapOf("push" to true, "telegram" to true, "sms" to true)
    val devices = linkedSetOf<String>()
}

internal class Address(
    val id: String, val label: String?, val district: District, val regionName: String, val line: String,
    val entrance: String?, val floor: String?, val apartment: String?, val landmark: String?, var isDefault: Boolean,
)

internal class OrderItem(
    val id: String, val productId: String, val variantId: String, val title: String, val variant: String,
    val image: String?, val price: Long, val qty: Int,
)

internal class Order(
    val id: String, val number: String, val checkoutId: String, val user: User, val sellerId: String,
    val paymentMethod: String, val deliveryMethod: String, val recipientName: String, val recipientPhone: String,
    val note: String?, val subtotal: Long, val discount: Long, val deliveryFee: Long, val items: List<OrderItem>,
    val address: JsonObject, val delivery: JsonObject, val createdAt: OffsetDateTime,
) {
    var status = if (paymentMethod == "cash") "new" else "pending_payment"
    var paymentStatus = if (paymentMethod == "cash") "unpaid" else "pending"
    var refunded = 0L
    var trackingNumber: String? = null
    var carrier: String? = null
    var cancelReason: String? = null
    /** The courier's handover code (made when the order ships) and the reason a handover failed. */
    var handoverCode: String? = null
    var courierFailure: String? = null
    val total get() = subtotal - discount + deliveryFee
}

internal class Receipt(val fileUrl: String, val createdAt: OffsetDateTime) {
    var status = "pending"
    var note: String? = null
}

internal class Checkout(val id: String, val user: User, val method: String, val createdAt: OffsetDateTime) {
    val orders = mutableListOf<Order>()
    val receipts = mutableListOf<Receipt>()
    val expiresAt: OffsetDateTime = createdAt.plusHours(24)
    val live get() = orders.filter { it.status != "cancelled" }
}

internal class Topup(val id: String, val user: User, val amount: Long, val fileUrl: String, val createdAt: OffsetDateTime) {
    var status = "pending"
}

internal class Review(
    val id: String, val orderId: String, val productId: String, val userId: String, val author: String,
    val variantLabel: String, val rating: Int, val text: String, val pros: String, val cons: String,
    val photos: List<String>, val createdAt: OffsetDateTime,
) {
    var reply: String? = null
}

internal class Ret(
    val id: String, val order: Order, val reason: String, val items: List<Pair<OrderItem, Int>>, val amount: Long,
    val refundMethod: String, val details: String, val photos: List<String>, val createdAt: OffsetDateTime,
) {
    var status = "requested"
    var updatedAt: OffsetDateTime? = null
    var adminComment: String? = null
    var sellerComment: String? = null
    var dispute: JsonObject? = null
    val active get() = status in setOf("requested", "approved", "disputed", "received")
}

internal class Conv(val id: String, val user: User, val sellerId: String, var time: OffsetDateTime) {
    var orderId: String? = null
    var unread = 0
    var lastMessage: String? = null
    /** Until when the other side types (the buyer sees `typing`). */
    var typingUntil: OffsetDateTime? = null
}

/** A store's chat settings: quick replies and the out-of-hours greeting. */
internal class SellerPrefs {
    val items = mutableListOf<String>()
    var autoReply = false
    var greeting: String? = null
}

internal class Msg(
    val id: Long, val conv: Conv, val role: String, var text: String?, val images: List<String>,
    val attachments: JsonArray, val createdAt: OffsetDateTime,
) {
    var deleted = false
    var deletedAt: OffsetDateTime? = null
    var editedAt: OffsetDateTime? = null
    var complaint: JsonObject? = null
    val mine get() = role == "user"
}

internal class TicketMsg(val id: String, val role: String, val name: String?, val text: String, val audioUrl: String?, val photo: String?, val createdAt: OffsetDateTime)

internal class Ticket(
    val id: String, val number: String, val user: User, val topic: String, val subject: String,
    val order: Order?, val createdAt: OffsetDateTime,
) {
    var status = "new"
    var sender = "user"
    var handledByAi = false
    var unread = 0
    var rating: Int? = null
    val messages = mutableListOf<TicketMsg>()
}

internal class Notif(
    val id: String, val user: User, val app: String, val type: String, val title: String, val body: String,
    val orderId: String?, val conversationId: String?, val checkoutId: String?, val createdAt: OffsetDateTime,
) {
    var read = false
}

internal class Media(val mime: String, val name: String, val bytes: ByteArray)
