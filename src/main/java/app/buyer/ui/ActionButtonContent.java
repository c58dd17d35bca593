/*
 * Renders the inner content of buyer-screen buttons, plus one list item, through a single
 * Function3 whose behavior is fixed by an index. Each of the fifteen shared instances is wrapped
 * as a composable lambda. The composer then calls it with a receiver scope, the Composer and a
 * boxed int of change flags. Every branch follows the same pattern: check the receiver, skip the
 * body when the flags and composer allow it, otherwise emit text, sometimes preceded by an icon.
 * The logout branch also builds its icon vector once and keeps it in a static cache that every
 * later render reuses.
 */
package app.buyer.ui;

import app.geo.AppColors;
import app.location.screens.RegionScreens;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import icons.LogoutIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.DividerComposables;
import lazy.ColumnScope;
import material.ButtonTextLabel;
import material.TextComponent;
import runtime.Composer;
import runtime.PathBuilder;
import ui.ModifierCompanion;
import vector.ImageVectorHolder;
import vector.VectorBuilder;

/**
 * Content lambdas for action buttons.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Instances hold nothing but their index, so one shared instance per branch is enough. The
     * number passed here must match the case label that renders the intended content. Indices 0 to
     * 13 expect a ButtonScope receiver, while 14 expects a ColumnScope.
     */
    public static final ActionButtonContent ordersButtonContent = new ActionButtonContent(0);
    public static final ActionButtonContent callButtonContent = new ActionButtonContent(1);
    public static final ActionButtonContent mapButtonContent = new ActionButtonContent(2);
    public static final ActionButtonContent ratingButtonContent = new ActionButtonContent(3);
    public static final ActionButtonContent shopMessageButtonContent = new ActionButtonContent(4);
    public static final ActionButtonContent cancelOrderButtonContent = new ActionButtonContent(5);
    public static final ActionButtonContent logoutButtonContent = new ActionButtonContent(6);
    public static final ActionButtonContent makeMainButtonContent = new ActionButtonContent(7);
    public static final ActionButtonContent saveButtonContent = new ActionButtonContent(8);
    public static final ActionButtonContent dismissButtonContent = new ActionButtonContent(9);
    public static final ActionButtonContent addButtonContent = new ActionButtonContent(10);
    public static final ActionButtonContent applyButtonContent = new ActionButtonContent(11);
    public static final ActionButtonContent showAgainButtonContent = new ActionButtonContent(12);
    public static final ActionButtonContent sellerMessageButtonContent = new ActionButtonContent(13);
    public static final ActionButtonContent itemContent = new ActionButtonContent(14);

    /**
     * Selects the branch in invoke. Any value outside 0 to 13 falls through to the divider branch,
     * which casts its first argument to ColumnScope and so throws a ClassCastException if given a
     * ButtonScope.
     */
    public final int index;
    public ActionButtonContent(int i) { this.index = i; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns this same value because the Function3 contract needs an Object
        // result even though the content produces nothing.
        Unit unit = Unit.INSTANCE;
    switch (index) {
        case 0 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Throws when the receiver is null and puts this name in the message. The TextButton
            // or OutlinedButton label changes only that message, not the behavior.
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            // Masking with 0x11 keeps two flag bits, and the result equals 16 only when bit 0x10
            // is set and bit 0x01 is clear. Only then, and only if the composer also reports it is
            // skipping, is the body skipped with skipToGroupEnd so the earlier output stays.
            // Example: flags 0x12 mask to 0x10, so skipping is allowed; flags 0x13 mask to 0x11,
            // so the text is emitted again.
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Arizalarim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 1 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Qo'ng'iroq", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 2 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Xaritada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 3 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Baholash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 4 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("\uD83D\uDCAC Do'konga yozish (shu buyurtma bo'yicha)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 5 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            // When not skipped, this label differs from the others in two ways: it passes
            // AppColors.error as its third argument, and its last argument is 131066 instead of
            // 131070. Those two last values differ only in bit 0x4.
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Buyurtmani bekor qilish", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066); }
            return unit;
        }
        case 6 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else {
                // AutoMirrored.Filled.Logout
                ImageVectorHolder cached = LogoutIcon.cachedVector;
                // The vector is built only while the static cache is empty, and after that every
                // render reuses the stored object. A change to the path below therefore has no
                // effect once a vector is already cached.
                if (cached == null) {
                    VectorBuilder vb = new VectorBuilder("AutoMirrored.Filled.Logout", true);
                    SolidColorBrush solid = new SolidColorBrush(ColorValue.Default);
                    PathBuilder pb = new PathBuilder(2);
                    // The first subpath traces a right-pointing arrow. From (17,7) the relative
                    // step reaches (15.59,8.41), then (18.17,11), then x 8, then y 13, then x
                    // 18.17, then (15.59,15.58), then (17,17). It ends at the tip (22,12) before
                    // closing back to (17,7).
                    pb.moveTo(17.0f, 7.0f);
                    pb.relativeLineTo(-1.41f, 1.41f);
                    pb.lineTo(18.17f, 11.0f);
                    pb.horizontalLineTo(8.0f);
                    pb.relativeVerticalLineTo(2.0f);
                    pb.relativeHorizontalLineTo(10.17f);
                    pb.relativeLineTo(-2.58f, 2.58f);
                    pb.lineTo(17.0f, 17.0f);
                    pb.relativeLineTo(5.0f, -5.0f);
                    pb.close();
                    // The second subpath traces a frame open on its right. From (4,5) it goes to
                    // (12,5), then y 3, then (4,3), a curve to (2,5), then (2,19), a curve to
                    // (4,21), then (12,21), (12,19), (4,19), and back to (4,5).
                    pb.moveTo(4.0f, 5.0f);
                    pb.relativeHorizontalLineTo(8.0f);
                    pb.verticalLineTo(3.0f);
                    pb.horizontalLineTo(4.0f);
                    pb.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pb.relativeVerticalLineTo(14.0f);
                    pb.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pb.relativeHorizontalLineTo(8.0f);
                    pb.relativeVerticalLineTo(-2.0f);
                    pb.horizontalLineTo(4.0f);
                    pb.verticalLineTo(5.0f);
                    pb.close();
                    // Both subpaths go into one path, so they share the solid brush. build then
                    // produces the vector that is stored for reuse.
                    VectorBuilder.addPath(vb, pb.nodes, solid);
                    cached = vb.build();
                    LogoutIcon.cachedVector = cached;
                }
                // The icon is emitted first and the text after it. The two leading spaces in the
                // text are the only gap between them here.
                ButtonTextLabel.Icon(cached, null, null, 0L, c, 48, 12);
                TextComponent.Text("  Chiqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 7 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Asosiy qilish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 8 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Saqlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 9 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$TextButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 10 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Qo'shish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 11 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Qo'llash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 12 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else { TextComponent.Text("Yana ko'rsatish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        case 13 -> {
            ButtonScope button = (ButtonScope) p0;
            Composer c = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && c.getSkipping()) { c.skipToGroupEnd(); }
            else {
                // Uses the same icon-then-text layout as the logout branch, but the icon comes
                // from RegionScreens.getChatIcon and nothing is cached locally.
                ButtonTextLabel.Icon(RegionScreens.getChatIcon(), null, null, 0L, c, 48, 12);
                TextComponent.Text("  Sotuvchiga yozish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
            return unit;
        }
        // Index 14 and any other unmatched index land here. This branch decorates a list item
        // rather than a button and emits a horizontal divider.
        default -> {
            ColumnScope item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
            else {
                DividerComposables.HorizontalDivider(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
            }
            return unit;
        }
    }
    }
}
