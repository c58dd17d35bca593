/*
 * One-argument callbacks, chosen by variant, that each write into a single captured MutableState.
 * Most variants store the incoming string unchanged. Variants 2, 3, 4, 13 and 14 first cut it to
 * 100, 17, 500, 1000 and 1000 characters. Variant 18 stores a Boolean, and variant 24 stores the
 * text paired with a false flag. The default treats its argument as a LazyListScope and adds row
 * items for ProductDetailSections.sections, handing the state to each item.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import base.UnitValue;
import functions.ComposeFunction1;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import strings.StringKt;

import java.util.List;

public final class TextInputHandler implements ComposeFunction1, L3.c_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * This state receives a different kind of value in each variant, so each caller must pass a
     * state that matches its variant.
     */
    public final MutableState $state;

    public TextInputHandler(MutableState mutableState, int i) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.$state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String v = (String) obj;
                // The non-null check rejects a null input before anything is written, leaving the
                // state as it was.
                Intrinsics.checkNotNullParameter(v, "it");
                ((MutableState) obj2).setValue(v);
                return unitValue;
            case 1:
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "it");
                ((MutableState) obj2).setValue(v2);
                return unitValue;
            case 2:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The text is cut with take to at most 100 characters: a 120-character entry keeps
                // its first 100, and a shorter one is stored as is.
                String strTake = StringKt.take(s, 100);
                ((MutableState) obj2).setValue(strTake);
                return unitValue;
            case 3:
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                // The same cut with a limit of 17 characters, so an 18th typed character is
                // dropped.
                String strTake2 = StringKt.take(s2, 17);
                ((MutableState) obj2).setValue(strTake2);
                return unitValue;
            case 4:
                String s3 = (String) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Limit of 500 characters before storing.
                String strTake3 = StringKt.take(s3, 500);
                ((MutableState) obj2).setValue(strTake3);
                return unitValue;
            case 5:
                String v3 = (String) obj;
                Intrinsics.checkNotNullParameter(v3, "it");
                ((MutableState) obj2).setValue(v3);
                return unitValue;
            case 6:
                String v4 = (String) obj;
                Intrinsics.checkNotNullParameter(v4, "it");
                ((MutableState) obj2).setValue(v4);
                return unitValue;
            case 7:
                String v5 = (String) obj;
                Intrinsics.checkNotNullParameter(v5, "it");
                ((MutableState) obj2).setValue(v5);
                return unitValue;
            case 8:
                String v6 = (String) obj;
                Intrinsics.checkNotNullParameter(v6, "it");
                ((MutableState) obj2).setValue(v6);
                return unitValue;
            case 9:
                String v7 = (String) obj;
                Intrinsics.checkNotNullParameter(v7, "it");
                ((MutableState) obj2).setValue(v7);
                return unitValue;
            case 10:
                String v8 = (String) obj;
                Intrinsics.checkNotNullParameter(v8, "it");
                ((MutableState) obj2).setValue(v8);
                return unitValue;
            case 11:
                String v9 = (String) obj;
                Intrinsics.checkNotNullParameter(v9, "it");
                ((MutableState) obj2).setValue(v9);
                return unitValue;
            case 12:
                String v10 = (String) obj;
                Intrinsics.checkNotNullParameter(v10, "it");
                ((MutableState) obj2).setValue(v10);
                return unitValue;
            case 13:
                String s4 = (String) obj;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Variants 13 and 14 both cap the text at 1000 characters.
                String strTake4 = StringKt.take(s4, 1000);
                List list = ReturnsUi.reasons;
                ((MutableState) obj2).setValue(strTake4);
                return unitValue;
            case 14:
                String s5 = (String) obj;
                Intrinsics.checkNotNullParameter(s5, "it");
                String strTake5 = StringKt.take(s5, 1000);
                ((MutableState) obj2).setValue(strTake5);
                return unitValue;
            case 15:
                String v11 = (String) obj;
                Intrinsics.checkNotNullParameter(v11, "it");
                ((MutableState) obj2).setValue(v11);
                return unitValue;
            case 16:
                String v12 = (String) obj;
                Intrinsics.checkNotNullParameter(v12, "it");
                ((MutableState) obj2).setValue(v12);
                return unitValue;
            case 17:
                String v13 = (String) obj;
                Intrinsics.checkNotNullParameter(v13, "it");
                ((MutableState) obj2).setValue(v13);
                return unitValue;
            case 18:
                ((MutableState) obj2).setValue((Boolean) obj);
                return unitValue;
            case 19:
                String v14 = (String) obj;
                Intrinsics.checkNotNullParameter(v14, "it");
                ((MutableState) obj2).setValue(v14);
                return unitValue;
            case 20:
                String v15 = (String) obj;
                Intrinsics.checkNotNullParameter(v15, "it");
                ((MutableState) obj2).setValue(v15);
                return unitValue;
            case 21:
                String v16 = (String) obj;
                Intrinsics.checkNotNullParameter(v16, "it");
                ((MutableState) obj2).setValue(v16);
                return unitValue;
            case 22:
                String v17 = (String) obj;
                Intrinsics.checkNotNullParameter(v17, "it");
                ((MutableState) obj2).setValue(v17);
                return unitValue;
            case 23:
                String v18 = (String) obj;
                Intrinsics.checkNotNullParameter(v18, "it");
                ((MutableState) obj2).setValue(v18);
                return unitValue;
            case 24:
                String v19 = (String) obj;
                Intrinsics.checkNotNullParameter(v19, "it");
                ((MutableState) obj2).setValue(new Pair(Boolean.FALSE, v19));
                return unitValue;
            case 25:
                String v20 = (String) obj;
                Intrinsics.checkNotNullParameter(v20, "it");
                ((MutableState) obj2).setValue(v20);
                return unitValue;
            case 26:
                String v21 = (String) obj;
                Intrinsics.checkNotNullParameter(v21, "it");
                ((MutableState) obj2).setValue(v21);
                return unitValue;
            case 27:
                String v22 = (String) obj;
                Intrinsics.checkNotNullParameter(v22, "it");
                ((MutableState) obj2).setValue(v22);
                return unitValue;
            case 28:
                String v23 = (String) obj;
                Intrinsics.checkNotNullParameter(v23, "it");
                ((MutableState) obj2).setValue(v23);
                return unitValue;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list3 = SearchScreens.sortOptions;
                // One item is registered per section, with null as the second argument. A
                // ListItemLambda over the same list and a tracked ComposableLambda around
                // ListItemContent, which gets both the list and this state, come after it.
                LazyRow.items(list3.size(), null, new ListItemLambda(8, list3), new ComposableLambda(-632812321, new ListItemContent(list3, (T.Y_2) obj2, 0), true));
                return unitValue;
        }
    }
}
