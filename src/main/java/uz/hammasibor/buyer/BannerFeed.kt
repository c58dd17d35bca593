package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The banners of one placement. */
@Serializable
data class BannerFeed(val items: List<FeedBanner> = emptyList())

/** One banner and where a click leads. */
@Serializable
data class FeedBanner(
    val id: String? = null,
    @JvmField val title: String = "",
    @JvmField val ad: Boolean = false,
    @JvmField val link: BannerLink = BannerLink(),
    @SerialName("image_url") val imageUrl: String? = null,
)

/** A banner target: kind product, shop, category, url or none. */
@Serializable
data class BannerLink(@JvmField val kind: String = "none", @JvmField val value: String? = null)
