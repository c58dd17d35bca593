package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A catalog category; parentId null means top level. */
@Serializable
data class Category(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField @SerialName("parent_id") val parentId: String? = null,
    @JvmField val active: Boolean = true,
    @JvmField val sort: Int = 0,
    @JvmField val icon: String? = null,
    @JvmField val image: String? = null,
)
