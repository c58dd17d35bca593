/*
 * Item content for a lazy column of promos. For the given index it takes the matching promo and
 * draws a PromoCard. The card is marked when the filter state is anything but available, and it
 * receives a composable lambda built from SellerScreenContent with the promo, the theme colors,
 * the nav controller and both states. Changed bits for the scope and the index are filled in from
 * the composer when the caller left them unset, and then decide whether the body can be skipped.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import functions.ComposeFunction4;
import java.util.List;
import jvm.Lambda;
import lambda.ComposableLambdaKt;
import lazy.ColumnScope;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableState;
import uz.hammasibor.buyer.Promo;
import app.promo.PromoUiSupport;

public final class PromoListContent2 extends Lambda implements ComposeFunction4 {
    public final List $promos;
    public final MutableState $state;
    public final E0.r0_2 $themeColors;
    public final NavController $navController;
    public final MutableState $selectedPromo;

    public PromoListContent2(List list, MutableState mutableState, E0.r0_2 themeColors, NavController navController, MutableState mutableState2) {
        super(4);
        this.$promos = list;
        this.$state = mutableState;
        this.$themeColors = themeColors;
        this.$navController = navController;
        this.$selectedPromo = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope ColumnLazyColumn = (ColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller gave no scope bits, the composer is asked: 4 marks the scope as changed,
        // 2 as unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(ColumnLazyColumn) ? 4 : 2;
        }
        // The index is handled the same way, with 32 for changed and 16 for unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if ((iIntValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the promo list; get rejects any index outside it.
            Promo promo = (Promo) this.$promos.get(iIntValue);
            // The fixed group key wraps the card so its slots stay grouped under this key across
            // passes.
            composer.startReplaceableGroup(-1385509380);
            // The fourth argument is true for any filter other than available; for example, used
            // gives true and available gives false.
            PromoUiSupport.PromoCard(promo, androidx.compose.foundation.layout.c_2.a, false, !Intrinsics.areEqual((String) this.$state.getValue(), "available"), ComposableLambdaKt.composableLambda(1439996432, new SellerScreenContent(promo, this.$themeColors, this.$navController, this.$state, this.$selectedPromo), composer), composer, 24624, 4);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
