package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The product's extra facts (ProductDetail.info); every field is optional. */
@Serializable
data class ProductInfo(
    @JvmField @SerialName("warranty_months") val warrantyMonths: Int? = null,
    @JvmField @SerialName("warranty_terms") val warrantyTerms: String? = null,
    @JvmField val country: String? = null,
    @JvmField val manufacturer: String? = null,
    @JvmField val expiry: String? = null,
    @JvmField val kit: String? = null,
    @JvmField val care: String? = null,
    @JvmField val advantages: List<String> = emptyList(),
    @JvmField val text: String? = null,
)
