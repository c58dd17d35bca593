/*
 * Three-argument composable bodies, chosen by variant, that read one captured state whose value
 * type differs per variant. Variant 0 is a list item showing the empty-list message for the
 * current promo filter string. Variant 1 labels an outlined retry button with the state string,
 * and the remaining variant labels a text button with the edit time limit from a ChatRules value.
 * Each body skips when the changed bits show no change and the composer is skipping, so the state
 * is read only when the body actually runs.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import functions.ComposeFunction3;
import layout.ButtonScope;
import layout.ComposeCacheUtil;
import lazy.ColumnScope;
import material.TextComponent;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import style.TextStyleSpec;
import app.geo.AppColors;
import uz.hammasibor.core.ChatRules;

public final class PromoStateContent implements ComposeFunction3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a ChatRules for the last one. Passing the wrong kind
     * makes the cast in invoke fail.
     */
    public final MutableState $stateHolder;

    public PromoStateContent(MutableState mutableState, int i) {
        this.variant = i;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        State mutableState = this.$stateHolder;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state here, inside the non-skipped branch, is what ties this
                    // text to later filter changes.
                    String value = (String) mutableState.getValue();
                    // The filter string picks the message: used gives the first text, expired the
                    // second, and any other value, such as available, gives the default two-line
                    // prompt.
                    TextComponent.showText(Intrinsics.areEqual(value, "used") ? "Hali promokod ishlatmagansiz"
                            : Intrinsics.areEqual(value, "expired") ? "Tugagan promokod yo'q"
                            : "Hozircha promokod yo'q.\nKodingiz bo'lsa, yuqorida kiriting",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32), AppColors.mutedColor, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                return unitValue;
            case 1:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state string is joined with the fixed retry prefix, so whatever text the
                    // state holds appears on the button.
                    TextComponent.showText(ComposeCacheUtil.concat("Qayta urinish: ", (String) mutableState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unitValue;
            default:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // editMinutes is combined with the two fixed text pieces around it, so the
                    // button shows the current limit in minutes.
                    TextComponent.showText(ComposeCacheUtil.concat3(((ChatRules) mutableState.getValue()).editWindowMinutes, "✏️ Tahrirlash (", " daq ichida)"), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                }
                return unitValue;
        }
    }
}
