/*
 * Back action of the payment page's top bar (kind 1): the order is placed, so it opens the orders
 * list with the checkout left behind; other kinds (the wallet's bar) go back.
 */
package app.buyer.ui;

public final class PaymentNavigationAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final G1.I_2 navigator;

    public PaymentNavigationAction(G1.I_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.navigator.l("orders", new NavOptionsLambda(6));
        } else {
            this.navigator.n();
        }
        return y3.y_2.a;
    }
}
