/* The brand colours the support screens read, from the app palette. */
package theme

import androidx.compose.ui.graphics.Color
import app.geo.AppColors

val HBPrimary = Color(AppColors.accent.toULong())
val HBSecondary = Color(AppColors.secondaryText.toULong())
val HBBackground = Color(AppColors.background.toULong())
val HBSurface = Color(AppColors.badge.toULong())
val HBSoft = Color(AppColors.accentSoft.toULong())
val HBMuted = Color(AppColors.borderColor.toULong())
val HBHint = Color(AppColors.muted.toULong())
val HBText = Color(AppColors.textPrimary.toULong())
