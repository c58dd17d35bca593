/* The theme colours the Kotlin screens read, from the app palette. */
package app.buyer.ui.theme

import androidx.compose.ui.graphics.Color
import app.geo.AppColors

val CardBorder = Color(AppColors.borderColor.toULong())
val ImagePlaceholder = Color(AppColors.surfaceVariant.toULong())
val TextPrimary = Color(AppColors.textPrimary.toULong())
