package uz.hammasibor.core.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A BTS pickup point, as the delivery endpoints return it. */
@Serializable
data class BtsPoint(
    @JvmField val code: String,
    @JvmField val number: String = "",
    @JvmField val name: String = "",
    @JvmField val address: String = "",
    @JvmField val landmark: String? = null,
    @JvmField @SerialName("region_id") val regionId: Int? = null,
    @JvmField @SerialName("district_id") val districtId: Int? = null,
    @JvmField val district: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
)
