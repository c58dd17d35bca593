/*
 * Click action that starts a submission. invoke builds a ReviewSubmitter from the navigation
 * controller, both strings, the ReviewForm and the error, loading and result states, then hands it
 * to ComApp.launch. Each call builds and launches its own submitter.
 */
package app.buyer.ui;

import app.chat.PromoViewModel;
import functions.ComposeFunction0;
import lang.UnitValue;
import navigation.NavigationController;
import runtime.MutableValue;
import runtime.ReviewForm;

public final class SubmitRequestAction implements ComposeFunction0 {

    public final PromoViewModel ComApp;
    public final NavigationController navController;

    public final String IsNeed;
    public final String NeedComp;

    public final ReviewForm NeedAdd;
    public final MutableValue error;
    public final MutableValue loading;
    public final MutableValue result;

    public SubmitRequestAction(
            PromoViewModel contents,
            NavigationController controller,
            String help,
            String request,
            ReviewForm Returns,
            MutableValue error,
            MutableValue loading,
            MutableValue result) {
        ComApp = contents;
        navController = controller;
        IsNeed = help;
        NeedComp = request;
        NeedAdd = Returns;
        this.error = error;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // ComApp itself is not passed to the submitter; it only launches it. The last constructor
        // argument is always null here.
        ReviewSubmitter submitter = new ReviewSubmitter(navController, IsNeed, NeedComp, (T.c0_2) NeedAdd, error, loading, result, null);
        ComApp.launch(submitter);
        return UnitValue.INSTANCE;
    }


}
