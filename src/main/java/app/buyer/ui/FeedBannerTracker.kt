/*
 * Sends a view event for the banner at the index returned by carouselState.j(), once for each
 * banner id.
 */
package app.buyer.ui

import app.buyer.ui.BannerComposables2.seenIds as seenBannerIds
import app.buyer.ui.BannerComposables2.sendBannerEvents
import uz.hammasibor.buyer.FeedBanner

class FeedBannerTracker {
    // Reports each banner only the first time it is shown.
    suspend fun track(banners: List<FeedBanner>, carouselState: E.e_2) {
        // An index outside the list returns without sending anything.
        val currentBanner = banners.getOrNull(carouselState.j()) ?: return
        // A banner with a null id is never reported.
        if (currentBanner.id != null && seenBannerIds.add(currentBanner.id)) sendBannerEvents(currentBanner.id, null)
    }
}
