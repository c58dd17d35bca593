/* The product screens' info row (their delivery info and sort options are SearchScreens'). */
package app.buyer.ui

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object ProductDetailSections {
    /** A card row: the image, the title, the subtitle and, when given, the note. */
    @JvmStatic
    @Composable
    fun infoRow(nav: G1.I_2?, title: String?, subtitle: String?, note: String?, imageUrl: String?) {
        Card {
            AsyncImage(imageUrl, contentDescription = null, contentScale = ContentScale.Crop)
            Text(title.orEmpty())
            Text(subtitle.orEmpty())
            if (note != null) {
                Text(note)
            }
        }
    }
}
