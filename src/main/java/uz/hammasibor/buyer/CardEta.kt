package uz.hammasibor.buyer

import kotlinx.serialization.Serializable

/** A seller's delivery estimate for a product card; mode courier or other. */
@Serializable
data class CardEta(@JvmField val mode: String = "", @JvmField val text: String = "")
