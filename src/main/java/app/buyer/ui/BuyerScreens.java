/*
 * The restart block of MainNav.showBenefits (content and flags of the first call, with the force
 * bit); its static members are the routes' names for screens whose bodies carry other names.
 */
package app.buyer.ui;

import composables.ComposableContent;

public final class BuyerScreens implements L3.e_2 {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public BuyerScreens(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        MainNav.showBenefits(this.content, (T.p_2) composer, T.d_2.Z(this.changed | 1));
        return y3.y_2.a;
    }

    /** A titled list of options, the one at selected marked; a tap on the list runs action. */
    public static void optionList(String title, java.util.List<?> options, int selected, Object action, Object composer, int changed) {
        TitledOptionListKt.TitledOptionList(title, options, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) action,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    // Route-map names (ScreenRouteLambda) for bodies under other names

    public static void content(G1.I_2 nav, T.p_2 composer, int changed) {
        CheckoutScreen.CheckoutContent(nav, composer, changed);
    }
}
