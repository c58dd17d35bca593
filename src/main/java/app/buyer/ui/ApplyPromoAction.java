/*
 * Zero-argument action that submits a promo code. Every call to a() builds a new PromoSubmitTask
 * from the stored code, refresh flag, item map, quantities and the two state holders, then hands
 * it to viewModel.launch. The instance keeps only references, so the task sees the live state
 * objects rather than snapshots.
 */
package app.buyer.ui;

import app.chat.PromoViewModel;

public final class ApplyPromoAction implements L3.a_2, functions.ComposeFunction0 {
    public final PromoViewModel viewModel;
    public final G1.I_2 navController;
    public final String promoCode;
    public final boolean forceRefresh;
    public final d0.t_2 eligibleItems;
    public final d0.q_2 quantities;
    public final T.Y_2 promosState;
    public final T.Y_2 loadingState;

    public ApplyPromoAction(PromoViewModel promoViewModel, G1.I_2 navController, String str, boolean z, d0.t_2 eligibleItems, d0.q_2 quantities, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.viewModel = promoViewModel;
        this.navController = navController;
        this.promoCode = str;
        this.forceRefresh = z;
        this.eligibleItems = eligibleItems;
        this.quantities = quantities;
        this.promosState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object a() {
        // A new task is built on every call, so two calls in quick succession launch two
        // submissions; nothing in this class holds one back.
        PromoSubmitTask promoSubmitTask = new PromoSubmitTask(this.navController, this.promoCode, this.forceRefresh, this.eligibleItems, this.quantities, this.promosState, this.loadingState, null);
        this.viewModel.launch(promoSubmitTask);
        return y3.y_2.a;
    }
}
