/* The shop page's parts: the header band shown while the shop has no banners. */
package app.buyer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.buyer.ui.theme.ImagePlaceholder

object ShopComposables {
    private val fallback: @Composable () -> Unit = { Box(Modifier.fillMaxWidth().aspectRatio(3f).background(ImagePlaceholder)) }

    @JvmField
    val bannerFallback = fallback as b0.a_2
}

/** Content that shows nothing. */
object EmptyContent : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
