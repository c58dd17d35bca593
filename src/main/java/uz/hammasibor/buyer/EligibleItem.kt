package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One order line as the return-eligibility endpoint judges it. */
@Serializable
data class EligibleItem(
    @SerialName("variant_id") val variantId: String,
    val qty: Int = 0,
    val returnable: Boolean = false,
    val reason: String? = null,
    val title: String = "",
    @SerialName("image_url") val imageUrl: String? = null,
)
