package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Courier tracking of one order. */
@Serializable
data class Tracking(
    @JvmField val status: String = "",
    @JvmField @SerialName("failure_reason") val failureReason: String? = null,
    @JvmField val comment: String? = null,
    @JvmField val courier: CourierInfo? = null,
)

/** The courier carrying an order. */
@Serializable
data class CourierInfo(
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
)
