package uz.hammasibor.buyer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A promo code, as the promo endpoints and the cart promo list return it. */
@Serializable
data class Promo(
    @SerialName("promo_id") val promoId: String = "",
    @SerialName("code") val couponCode: String = "",
    val title: String = "",
    val description: String = "",
    val type: String = "",
    val amount: Long = 0,
    @SerialName("expires_at") val expiresAt: String? = null,
    val shops: List<@Serializable(with = PromoShopSerializer::class) PromoShop> = emptyList(),
    @SerialName("shop_ids") val shopIds: List<String> = emptyList(),
    val category: String = "",
    val audience: String = "",
    @SerialName("min_order") val minOrder: Long = 0,
    @SerialName("max_discount") val maxDiscount: Long = 0,
    val label: String? = null,
    val caption: String? = null,
    val footer: String? = null,
    @SerialName("discount_amount") val discountAmount: Long = 0,
    val reason: String? = null,
    val discount: Long = 0,
    @SerialName("discount_kind") val discountKind: String = "",
    val emoji: String = "",
    val note: String? = null,
    val palette: String = "",
    val targets: List<String> = emptyList(),
)

/** PromoShop's own generated serializer, as the Kotlin models name it. */
@Suppress("UNCHECKED_CAST")
object PromoShopSerializer : KSerializer<PromoShop> by (PromoShop.`$serializer`.INSTANCE as KSerializer<PromoShop>)
