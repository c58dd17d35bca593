package uz.hammasibor.core.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A BTS pickup point, as the delivery endpoints return it. */
@Serializable
data class BtsPoint(
    val code: String,
    val number: String = "",
    val name: String = "",
    val address: String = "",
    val landmark: String? = null,
    @SerialName("region_id") val regionId: Int? = null,
    @SerialName("district_id") val districtId: Int? = null,
    val district: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
