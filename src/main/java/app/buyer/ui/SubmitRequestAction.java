/*
 * Click action that starts a submission. invoke builds a ReviewSubmitter from the navigation
 * controller, the order and product ids, the ReviewForm and the comment, pros and cons states, then
 * hands it to viewModel.launch. Each call builds and launches its own submitter.
 */
package app.buyer.ui;

import app.chat.PromoViewModel;
import functions.ComposeFunction0;
import lang.UnitValue;
import navigation.NavigationController;
import runtime.MutableValue;
import runtime.ReviewForm;

public final class SubmitRequestAction implements ComposeFunction0 {

    public final PromoViewModel viewModel;
    public final NavigationController navController;

    public final String orderId;
    public final String productId;

    public final ReviewForm reviewForm;
    public final MutableValue comment;
    public final MutableValue pros;
    public final MutableValue cons;

    public SubmitRequestAction(
            PromoViewModel viewModel,
            NavigationController controller,
            String orderId,
            String productId,
            ReviewForm reviewForm,
            MutableValue comment,
            MutableValue pros,
            MutableValue cons) {
        this.viewModel = viewModel;
        navController = controller;
        this.orderId = orderId;
        this.productId = productId;
        this.reviewForm = reviewForm;
        this.comment = comment;
        this.pros = pros;
        this.cons = cons;
    }

    @Override
    public final Object invoke() {
        // viewModel itself is not passed to the submitter; it only launches it. The last
        // constructor argument is always null here.
        ReviewSubmitter submitter = new ReviewSubmitter(navController, orderId, productId, (T.c0_2) reviewForm, comment, pros, cons, null);
        viewModel.launch(submitter);
        return UnitValue.INSTANCE;
    }


}
