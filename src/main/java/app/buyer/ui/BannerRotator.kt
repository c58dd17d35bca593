/*
 * Every four seconds, adds one to carouselState.j() modulo the banner count and passes the result
 * to E.G_2.g; fewer than two banners return at once.
 */
package app.buyer.ui

import kotlinx.coroutines.delay
import uz.hammasibor.buyer.FeedBanner

class BannerRotator {
    suspend fun rotate(banners: List<FeedBanner>, carouselState: E.e_2) {
        if (banners.size <= 1) return
        while (true) {
            delay(4_000)
            // With 3 banners, index 2 wraps to (2 + 1) % 3 = 0.
            val nextIndex = (carouselState.j() + 1) % banners.size
            E.G_2.g(carouselState, nextIndex)
            if (banners.size <= 1) break
        }
    }
}
