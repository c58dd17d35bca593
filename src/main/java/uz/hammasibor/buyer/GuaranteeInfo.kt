package uz.hammasibor.buyer

import kotlinx.serialization.Serializable

/** Whether a seller's orders are covered by the platform guarantee. */
@Serializable
data class GuaranteeInfo(val guarantee: Boolean? = null)
