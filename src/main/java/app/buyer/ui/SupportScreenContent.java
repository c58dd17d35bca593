/*
 * Three-argument composable bodies, chosen by variant, that all use the captured string $username.
 * Variant 0 fills a modal bottom sheet: it emits a column layout node and shows RegionSelectScreen
 * when the string is district, or DeliveryAddressCard otherwise. Variant 1 shows a greeting
 * sentence built around the string on a rounded, tinted background. Variants 2 and 3 show the
 * string in AppColors.labelColor, and the rest show it as plain TextButton text. Each body first
 * checks the incoming changed bits and skips to the group end when nothing relevant changed and
 * the composer allows skipping.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import functions.ComposeFunction3;
import graphics.ColorUtil;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ComposeCacheUtil;
import layout.ModalSheetScope;
import layout.SheetModifiers;
import lazy.ColumnScope;
import material.TextComponent;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import reconcile.NodeReconciler;
import app.location.screens.RegionScreens;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import shape.Shapes;
import shared.ButtonComponent;
import app.geo.AppColors;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.ModifierChain;
import ui.ModifierCompanion;
import app.promo.DimensionKt;

public final class SupportScreenContent implements ComposeFunction3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final String $username;

    // Fixed items of the support column: top and bottom gaps, and the picker and details labels.
    public static final b0.a_2 firstItem = new b0.a_2(-1512204151, (L3.f_2) (scope, composer, changed) -> gap(composer), false);
    public static final b0.a_2 listTitle = new b0.a_2(-1512204152, new SupportScreenContent("Buyurtmani tanlang", 2), false);
    public static final b0.a_2 detailsHeader = new b0.a_2(-1512204153, new SupportScreenContent("Mavzu", 2), false);
    public static final b0.a_2 lastItem = new b0.a_2(-1512204154, (L3.f_2) (scope, composer, changed) -> gap(composer), false);

    static Object gap(Object composer) {
        layout.Spacers.spacer((androidx.compose.runtime.Composer) composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companion, 12));
        return UnitValue.INSTANCE;
    }

    /**
     * The int is the variant. The string is the one value every branch reads, either as a screen
     * key or as display text.
     */
    public SupportScreenContent(String str, int i) {
        this.variant = i;
        this.$username = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0:
                ModalSheetScope ModalBottomSheet = (ModalSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The receiver is only null-checked. When the changed bits match the skip pattern
                // and isSkipping is true, the earlier output is kept and nothing below runs.
                if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    composer = composer2;
                } else {
                    // The sheet content starts from a fill-size modifier that depends on the
                    // current density. It is then wrapped with further layout modifiers and
                    // SheetModifiers before being materialized for the node.
                    ModifierChain modifierApplyBackground2 = ButtonComponent.fillSize(androidx.compose.foundation.layout.c_2.a, ButtonComponent.currentDensity(composer2));
                    composer = composer2;
                    ModifierChain modifierApplyBackground3 = SheetModifiers.wrap(SheetModifiers.start(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierApplyBackground2, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)));
                    // Children are stacked in a column with a spacing of 12 and aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicyRememberPolicy = ColumnMeasure.rememberPolicy(Arrangements.spacing(12), AlignmentHorizontal.start, composer, 6);
                    // The compound key is read before the node opens, so it can later be compared
                    // with the remembered value.
                    int i = composer.compoundKey;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain modifierApplyBackground4 = ComposedModifierKt.materialize(composer, modifierApplyBackground3);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    // A new layout node is created on first insertion. On later passes the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, slot reconciliation and modifier are
                    // applied to the node in this fixed order on every pass.
                    ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicyRememberPolicy);
                    ComposerUpdater.set(ComposeNodeLayout.setCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeLayout.setCompositeSlot;
                    // Reconciling runs when the node is new or when its remembered key differs
                    // from the current compound key; otherwise the slot is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeReconciler.reconcile(i, composer, i, composeNodeSlot);
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setModifier, composer, modifierApplyBackground4);
                    // Only the exact string district selects the region picker; every other value
                    // shows the delivery address card.
                    if (this.$username.equals("district")) {
                        // Each branch opens its own replaceable group key, so switching branches
                        // replaces the content instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(1487470789);
                        RegionScreens.RegionSelectScreen(0, composer);
                    } else {
                        composer.startReplaceableGroup(1487471426);
                        RegionScreens.DeliveryAddressCard(0, composer);
                    }
                    // The two endGroup calls close the branch group first and the node group
                    // second, the reverse of the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                ColumnScope item = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The name sits between a waving-hand prefix and a fixed sentence. For a name
                    // X, the text reads as the emoji, then X, then the sentence.
                    String strAppendTo = ComposeCacheUtil.appendTo(new StringBuilder("👋 "), this.$username, " bilan yozishmani boshlang. Rasm, video, ovozli xabar va fayl yuborishingiz mumkin.");
                    long jSp = DimensionKt.sp(13);
                    long j = AppColors.textColor;
                    // The text is drawn at 13 sp in AppColors.textColor, inside a modifier chain
                    // that adds a rounded shape of size 16 with a background brush and a fixed
                    // color.
                    TextComponent.showText(strAppendTo, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(RegionScreens.withBackgroundBrush(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.companion, 24), Shapes.cornerShape(16)), ColorUtil.colorOf(3657433087L), ColorUtil.defaultAlpha), 14), j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131056);
                }
                return UnitValue.INSTANCE;
            case 2:
                ColumnScope item2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same output as variant 3: the string alone, in label color, with every other
                    // text option left at its default.
                    TextComponent.showText(this.$username, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 3:
                ColumnScope item3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.showText(this.$username, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Inside a TextButton the string is shown with no modifier, color or size
                    // given.
                    TextComponent.showText(this.$username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComponent.showText(this.$username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
