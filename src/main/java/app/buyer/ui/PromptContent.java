/*
 * Wraps one of two composable calls so they can be invoked through L3.e_2's h method. Variant 0
 * renders RegionScreens.RegionItem and variant 1 renders SupportScreenKt.ActiveTickets, each with
 * the arguments stored at construction.
 */
package app.buyer.ui;

import app.location.screens.RegionScreens;

import uz.hammasibor.core.SupportScreenKt;

public final class PromptContent implements L3.e_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and an L3.c_2 for variant 1. The label field likewise holds a
     * String or an L3.a_2.
     */
    public final Object content;
    public final boolean enabled;
    public final Object label;
    public final L3.a_2 onAction;
    public final int changed;

    public PromptContent(String content, boolean enabled, String label, L3.a_2 onAction, int changed) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }

    public PromptContent(boolean enabled, L3.a_2 onAction, L3.c_2 content, L3.a_2 label, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 of the stored changed value is forced on before T.d_2.Z, so a stored
                    // value of 6 is passed on as Z(7).
                    int updateChanged = T.d_2.Z(changed | 1);
                    RegionScreens.RegionItem((String) content, enabled, (String) label, onAction, composer, updateChanged);
                    return y3.y_2.a;
                }
            // Any variant other than 0 takes this branch and casts content and label back to the
            // types the variant-1 constructor took.
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChanged = T.d_2.Z(changed | 1);
                    SupportScreenKt.ActiveTickets(enabled, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function0) label, composer, updateChanged);
                    return y3.y_2.a;
                }
        }
    }
}
