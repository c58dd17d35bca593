/*
 * Click action that starts checkout. On each call, a() hands the cart callback, navigator, chosen
 * Address and BtsPoint, recipient name and phone, promo store and five state holders to a new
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
    public final String recipientName;
    public final String recipientPhone;
    public final Callback promoStore;
    /**
     * The five T.Y_2 holders are only passed through to CheckoutJob; this class never reads them.
     */
    public final T.Y_2 deliveryMethod;
    public final T.Y_2 paymentMethod;
    public final T.Y_2 noteState;
    public final T.Y_2 pendingState;
    public final T.Y_2 checkoutResult;

    public OrderDetailAction(PromoViewModel promoViewModel, Callback cartState, G1.I_2 navController, Address address,
            BtsPoint btsPoint, String recipientName, String recipientPhone, Callback promoStore, T.Y_2 deliveryMethod,
            T.Y_2 paymentMethod, T.Y_2 noteState, T.Y_2 pendingState, T.Y_2 checkoutResult) {
        this.actions = promoViewModel;
        this.cartState = cartState;
        this.navigator = navController;
        this.address = address;
        this.point = btsPoint;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.promoStore = promoStore;
        this.deliveryMethod = deliveryMethod;
        this.paymentMethod = paymentMethod;
        this.noteState = noteState;
        this.pendingState = pendingState;
        this.checkoutResult = checkoutResult;
    }

    @Override
    public final Object a() {
        this.actions.launch(new CheckoutJob(this.cartState, this.navigator, this.address, this.point, this.recipientName,
                this.recipientPhone, this.promoStore, this.deliveryMethod, this.paymentMethod, this.noteState,
                this.pendingState, this.checkoutResult, null));
        return y3.y_2.a;
    }
}
