package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's cart. */
@Serializable
data class Cart(
    @JvmField val items: List<CartLine> = emptyList(),
    @JvmField @SerialName("items_count") val itemsCount: Int = 0,
    @JvmField val subtotal: Long = 0,
    @JvmField val total: Long = 0,
    @JvmField @SerialName("has_problems") val hasProblems: Boolean = false,
)

/** One cart line; price is the unit price, maxQuantity the stock. */
@Serializable
data class CartLine(
    @JvmField @SerialName("variant_id") val variantId: String,
    @JvmField @SerialName("product_id") val productId: String? = null,
    @JvmField @SerialName("seller_id") val sellerId: String? = null,
    @JvmField val title: String = "",
    @JvmField val details: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val price: Long = 0,
    @JvmField val qty: Int = 0,
    @JvmField @SerialName("max_quantity") val maxQuantity: Int = 0,
    @JvmField val problem: String? = null,
)

/** The promos the user can apply to the cart, with the applied code. */
@Serializable
data class CartPromoList(
    val items: List<Promo> = emptyList(),
    @SerialName("applied_code") val appliedCode: String? = null,
)
