/*
 * Handles a promo tap. When enabledState holds false, it navigates to the "promos" route;
 * otherwise it launches an ActionContinuation for this promo through the PromoViewModel.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.Promo;
import app.chat.PromoViewModel;

public final class PromoClickAction2 implements L3.a_2, functions.ComposeFunction0 {
    public final G1.I_2 navigator;
    /**
     * Holds the PromoViewModel that was passed in; launch is called on it.
     */
    public final PromoViewModel viewModel;
    public final T.Y_2 enabledState;
    public final Promo promo;
    /**
     * Holds the d0.q_2 passed as messageList; it is handed to ActionContinuation.
     */
    public final d0.q_2 messageList;
    public final T.Y_2 loadingState;

    public PromoClickAction2(PromoViewModel promoViewModel, G1.I_2 navController, T.Y_2 mutableState, T.Y_2 mutableState2, d0.q_2 messageList, Promo promo) {
        this.navigator = navController;
        this.viewModel = promoViewModel;
        this.enabledState = mutableState;
        this.promo = promo;
        this.messageList = messageList;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object a() {
        // enabledState must hold a Boolean; a null value makes the unboxing throw.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            G1.I_2.m(this.navigator, "promos", null, 6);
        } else {
            Promo promo = this.promo;
            d0.q_2 messageList = this.messageList;
            T.Y_2 mutableState = this.loadingState;
            // ActionContinuation receives promo, the d0.q_2 list and loadingState, with null and 7
            // as its last arguments.
            ActionContinuation actionContinuation = new ActionContinuation(promo, messageList, mutableState, null, 7);
            this.viewModel.launch(actionContinuation);
        }
        return y3.y_2.a;
    }
}
