package uz.hammasibor.buyer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A promo code, as the promo endpoints and the cart promo list return it. */
@Serializable
data class Promo(
    @JvmField @SerialName("promo_id") val promoId: String = "",
    @JvmField @SerialName("code") val couponCode: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val type: String = "",
    @JvmField val amount: Long = 0,
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
    @JvmField val shops: List<@Serializable(with = PromoShopSerializer::class) PromoShop> = emptyList(),
    @JvmField @SerialName("shop_ids") val shopIds: List<String> = emptyList(),
    @JvmField val category: String = "",
    @JvmField val audience: String = "",
    @JvmField @SerialName("min_order") val minOrder: Long = 0,
    @JvmField @SerialName("max_discount") val maxDiscount: Long = 0,
    @JvmField val label: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val footer: String? = null,
    @JvmField @SerialName("discount_amount") val discountAmount: Long = 0,
    @JvmField val reason: String? = null,
    @JvmField val discount: Long = 0,
    @JvmField @SerialName("discount_kind") val discountKind: String = "",
    @JvmField val emoji: String = "",
    @JvmField val note: String? = null,
    @JvmField val palette: String = "",
    @JvmField val targets: List<String> = emptyList(),
)

/** PromoShop's own generated serializer, as the Kotlin models name it. */
@Suppress("UNCHECKED_CAST")
object PromoShopSerializer : KSerializer<PromoShop> by (PromoShop.`$serializer`.INSTANCE as KSerializer<PromoShop>)
