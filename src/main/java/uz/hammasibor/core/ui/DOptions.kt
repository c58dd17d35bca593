package uz.hammasibor.core.ui

import kotlinx.serialization.Serializable

/** A seller's delivery options for the user's place; both null means none. */
@Serializable
data class DOptions(@JvmField val courier: DCourier? = null, @JvmField val bts: DBts? = null)

/** The seller's own courier; eta is a text. */
@Serializable
data class DCourier(
    @JvmField val available: Boolean = false,
    @JvmField val price: Long = 0,
    @JvmField val eta: String = "",
    @JvmField val label: String? = null,
)

/** BTS post delivery; payer "seller" means free. */
@Serializable
data class DBts(
    @JvmField val available: Boolean = false,
    @JvmField val payer: String = "",
    @JvmField val eta: DEta? = null,
    @JvmField val from: DFrom? = null,
)

/** A delivery estimate; date is an ISO date. */
@Serializable
data class DEta(
    @JvmField val summary: String = "",
    @JvmField val detail: String = "",
    @JvmField val label: String = "",
    @JvmField val date: String = "",
)

/** Where a BTS parcel is sent from. */
@Serializable
data class DFrom(@JvmField val region: String? = null, @JvmField val district: String? = null)
