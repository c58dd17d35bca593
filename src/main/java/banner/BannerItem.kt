/* One banner of a carousel page: its image at the given width-to-height ratio, marked when it is an ad. */
package banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import uz.hammasibor.buyer.FeedBanner
import uz.hammasibor.core.SessionManager

object BannerItem {
    /**
     * The box spans the width and takes its height from ratio (width over height), so 360 wide at
     * ratio 2 is 180 tall; ratio must be positive.
     */
    @JvmStatic
    @Composable
    fun show(banner: FeedBanner, modifier: Modifier, ratio: Float, ad: Boolean, overlay: (@Composable () -> Unit)?) {
        Box(modifier.fillMaxWidth().aspectRatio(ratio)) {
            // The image is cropped to fill the box rather than fitted inside it.
            AsyncImage(
                model = SessionManager.resolveUrl(banner.imageUrl),
                contentDescription = banner.title,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            // A Box stacks its children in order, so the ad label sits over the image and the
            // overlay, when given, sits over both.
            if (ad) Text("Reklama")
            overlay?.invoke()
        }
    }
}
