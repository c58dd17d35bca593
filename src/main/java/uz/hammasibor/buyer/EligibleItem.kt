package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One order line as the return-eligibility endpoint judges it. */
@Serializable
data class EligibleItem(
    @JvmField @SerialName("variant_id") val variantId: String,
    @JvmField val qty: Int = 0,
    @JvmField val returnable: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField val title: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val variant: String? = null,
    @JvmField val price: Long = 0,
)
