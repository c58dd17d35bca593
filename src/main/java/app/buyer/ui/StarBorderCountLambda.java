/*
 * Draws one star of a star-rating row as a composable lambda, labelled with its own position
 * number. The star is filled when its position is at or below the current value held by the
 * ReviewForm, and outlined otherwise. The outlined vector is built from two path contours the
 * first time it is needed and stored in Styles.cachedStarBorder, where every later instance finds
 * it. Both variants are drawn through ButtonTextLabel.render in AppColors.starColor.
 */
package app.buyer.ui;

import app.geo.AppColors;
import core.UnitValue;
import functions.ComposeFunction2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import icons.Placeholders;
import material.ButtonTextLabel;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.PathBuilder;
import runtime.ReviewForm;
import styles.Styles;
import vector.ImageVectorHolder;
import vector.VectorBuilder;

public final class StarBorderCountLambda implements ComposeFunction2, L3.e_2 {
    /**
     * Position of this star in the row, compared with the form's current value and also used as
     * the label text.
     */
    public final int count;
    /**
     * Source of the current rating value, read on every composition that is not skipped.
     */
    public final ReviewForm source;

    public StarBorderCountLambda(int i, ReviewForm reviewForm) {
        this.count = i;
        this.source = reviewForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVectorHolder starBorder;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags argument equal 2 and the composer reports it may
        // skip, the body is not run and the composer jumps to the end of this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int current = this.source.getIntValue();
            int i = this.count;
            // Example: with a current value of 4, stars 1 to 4 get the filled icon and star 5 gets
            // the outline.
            if (i <= current) {
                starBorder = Placeholders.star();
            } else {
                // The outlined star is built once and cached
                starBorder = Styles.cachedStarBorder;
                // A null cache means no outline has been built yet; the vector is built and
                // stored, and later calls skip this block.
                if (starBorder == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.StarBorder", false);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(22.0f, 9.24f);
                    pathBuilder.lineToRelative(-7.19f, -0.62f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(9.19f, 8.63f);
                    pathBuilder.lineTo(2.0f, 9.24f);
                    pathBuilder.lineToRelative(5.46f, 4.73f);
                    pathBuilder.lineTo(5.82f, 21.0f);
                    pathBuilder.lineTo(12.0f, 17.27f);
                    pathBuilder.lineTo(18.18f, 21.0f);
                    pathBuilder.lineToRelative(-1.63f, -7.03f);
                    pathBuilder.lineTo(22.0f, 9.24f);
                    pathBuilder.close();
                    // The second contour traces a smaller star inside the first.
                    pathBuilder.moveTo(12.0f, 15.4f);
                    pathBuilder.lineToRelative(-3.76f, 2.27f);
                    pathBuilder.lineToRelative(1.0f, -4.28f);
                    pathBuilder.lineToRelative(-3.32f, -2.88f);
                    pathBuilder.lineToRelative(4.38f, -0.38f);
                    pathBuilder.lineTo(12.0f, 6.1f);
                    pathBuilder.lineToRelative(1.71f, 4.04f);
                    pathBuilder.lineToRelative(4.38f, 0.38f);
                    pathBuilder.lineToRelative(-3.32f, 2.88f);
                    pathBuilder.lineToRelative(1.0f, 4.28f);
                    pathBuilder.lineTo(12.0f, 15.4f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorBrush);
                    starBorder = vectorBuilder.build();
                    // Later calls from any star instance reuse this vector instead of rebuilding
                    // the paths.
                    Styles.cachedStarBorder = starBorder;
                }
            }
            long j = AppColors.starColor;
            // The label text is the star's position as a string, and the modifier is built from
            // the companion with 36.
            ButtonTextLabel.render(starBorder, String.valueOf(i), androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 36), j, composer, 384, 0);
        }
        return UnitValue.INSTANCE;
    }
}
