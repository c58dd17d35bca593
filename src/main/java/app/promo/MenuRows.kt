/* What DimensionKt's profile menu row and join prompt draw. */
package app.promo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One profile menu row: icon and label; a click runs onClick. */
@Composable
fun MenuRow(icon: s0.e_2?, label: String?, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
        }
        Text(label.orEmpty())
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

/** A join button and a close button, side by side. */
@Composable
fun JoinPrompt(onDismiss: () -> Unit, onJoin: () -> Unit) {
    Row {
        Button(onClick = onJoin) {}
        IconButton(onClick = onDismiss) {}
    }
}
