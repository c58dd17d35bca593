/*
 * Sends a click event for the banner at the index returned by carouselState.g(); an out-of-range
 * index sends nothing.
 */
package app.buyer.ui

import app.buyer.ui.BannerComposables2.sendBannerEvents
import uz.hammasibor.buyer.FeedBanner

class BannerClickTracker {
    suspend fun trackClick(banners: List<FeedBanner>, carouselState: T.c0_2) {
        val banner = banners.getOrNull(carouselState.g()) ?: return
        sendBannerEvents(null, banner.id)
    }
}
