/*
 * Zero-argument action that submits a return request (POST /v1/returns). Every call to a() builds
 * a new PromoSubmitTask from the stored order id, not-received flag, item quantities, photos and
 * the reason and details state holders, then hands it to viewModel.launch. The instance keeps only
 * references, so the task sees the live state objects rather than snapshots.
 */
package app.buyer.ui;

import app.chat.PromoViewModel;

public final class ApplyPromoAction implements L3.a_2, functions.ComposeFunction0 {
    public final PromoViewModel viewModel;
    public final G1.I_2 navController;
    public final String orderId;
    public final boolean notReceived;
    public final d0.t_2 quantities;
    public final d0.q_2 photos;
    public final T.Y_2 reasonState;
    public final T.Y_2 detailsState;

    public ApplyPromoAction(PromoViewModel promoViewModel, G1.I_2 navController, String orderId, boolean notReceived, d0.t_2 quantities, d0.q_2 photos, T.Y_2 reasonState, T.Y_2 detailsState) {
        this.viewModel = promoViewModel;
        this.navController = navController;
        this.orderId = orderId;
        this.notReceived = notReceived;
        this.quantities = quantities;
        this.photos = photos;
        this.reasonState = reasonState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object a() {
        // A new task is built on every call, so two calls in quick succession launch two
        // submissions; nothing in this class holds one back.
        PromoSubmitTask promoSubmitTask = new PromoSubmitTask(this.navController, this.orderId, this.notReceived, this.quantities, this.photos, this.reasonState, this.detailsState, null);
        this.viewModel.launch(promoSubmitTask);
        return y3.y_2.a;
    }
}
