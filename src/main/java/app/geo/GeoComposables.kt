/* A category tile without banner images: its icon above its name; the whole tile is clickable. */
package app.geo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.buyer.ui.theme.TextPrimary
import coil.compose.AsyncImage
import uz.hammasibor.core.SessionManager

object GeoComposables {
    @JvmStatic
    @Composable
    fun categoryTile(name: String, icon: String?, modifier: Modifier?, selected: Boolean, subtitle: String?, badge: String?, onClick: () -> Unit) {
        // A null modifier means plain Modifier. clip comes before background so the white fill is
        // rounded, and clickable comes before padding so the padded area also takes taps.
        Column(
            (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(Color.White).clickable(onClick = onClick).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon path goes through SessionManager.resolveUrl before loading; with no icon,
            // only the name shows.
            if (icon != null) AsyncImage(model = SessionManager.resolveUrl(icon), contentDescription = name)
            Text(name, color = TextPrimary)
        }
    }
}
