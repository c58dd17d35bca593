/*
 * Click action that starts checkout. On each call, a() hands the cart callback, navigator, chosen
 * Address and BtsPoint, label, recipient name, promo store and five state holders to a new
 * CheckoutJob, and passes that job to PromoViewModel.launch.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.Address;
import uz.hammasibor.core.ui.BtsPoint;

import app.chat.Callback;
import app.chat.PromoViewModel;

public final class OrderDetailAction implements L3.a_2, functions.ComposeFunction0, functions.Action0 {
    public final PromoViewModel actions;
    public final Callback cartState;
    public final G1.I_2 navigator;
    public final Address address;
    public final BtsPoint point;
    public final String label;
    public final String recipientName;
    public final Callback promoStore;
    /**
     * The five T.Y_2 holders are only passed through to CheckoutJob; this class never reads them.
     */
    public final T.Y_2 stateHolder;
    public final T.Y_2 userStore;
    public final T.Y_2 pendingResult;
    public final T.Y_2 progressState;
    public final T.Y_2 messageState;

    public OrderDetailAction(PromoViewModel promoViewModel, Callback cartState, G1.I_2 navController, Address address,
            BtsPoint btsPoint, String label, String recipientName, Callback promoStore, T.Y_2 stateHolder,
            T.Y_2 userStore, T.Y_2 pendingResult, T.Y_2 progressState, T.Y_2 messageState) {
        this.actions = promoViewModel;
        this.cartState = cartState;
        this.navigator = navController;
        this.address = address;
        this.point = btsPoint;
        this.label = label;
        this.recipientName = recipientName;
        this.promoStore = promoStore;
        this.stateHolder = stateHolder;
        this.userStore = userStore;
        this.pendingResult = pendingResult;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        this.actions.launch(new CheckoutJob(this.cartState, this.navigator, this.address, this.point, this.label,
                this.recipientName, this.promoStore, this.stateHolder, this.userStore, this.pendingResult,
                this.progressState, this.messageState, null));
        return y3.y_2.a;
    }
}
