package uz.hammasibor.buyer

import kotlinx.serialization.Serializable

/** One option of a variant axis; its id is matched against Variant.options[attributeId]. */
@Serializable
data class AxisOption(
    @JvmField val id: String,
    @JvmField val label: String = "",
)
