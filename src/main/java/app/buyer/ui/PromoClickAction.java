/*
 * Runs when a promo entry is clicked, using a selection flag fixed when the action is built.
 */
package app.buyer.ui;

import app.promo.PromoUiSupport;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lang.UnitValue;
import runtime.MutableValue;
import uz.hammasibor.buyer.Promo;

public final class PromoClickAction implements ComposeFunction0 {

    public final boolean selected;
    public final Promo promo;
    public final MutableValue pendingState;
    public final ComposeFunction2 onChange;
    public final MutableValue promoState;

    public PromoClickAction(
            final boolean selected,
            final Promo promo,
            final MutableValue pendingState,
            final ComposeFunction2 onChange,
            final MutableValue promoState) {
        this.selected = selected;
        this.promo = promo;
        this.pendingState = pendingState;
        this.onChange = onChange;
        this.promoState = promoState;
    }

    // Toggles the promo: passes it on when not selected yet, otherwise clears it.
    @Override
    public final Object invoke() {
        // pendingState is cleared before PromoUiSupport.applyPromo on every click, whichever way
        // the toggle goes.
        pendingState.setValue(null);
        Object obj = null;

        // Example: an action built with selected true passes null to applyPromo, together with
        // onChange and promoState. An action built with false passes this promo instead.
        if (!selected)
            obj = promo;
        PromoUiSupport.applyPromo(onChange, promoState, ((Promo) obj));
        return UnitValue.INSTANCE;
    }
}
