package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The product's extra facts (ProductDetail.info); every field is optional. */
@Serializable
data class ProductInfo(
    @SerialName("warranty_months") val warrantyMonths: Int? = null,
    @SerialName("warranty_terms") val warrantyTerms: String? = null,
    val country: String? = null,
    val manufacturer: String? = null,
    val expiry: String? = null,
    val kit: String? = null,
    val care: String? = null,
    val advantages: List<String> = emptyList(),
    val text: String? = null,
)
