/*
 * Click action that navigates from an order to a route chosen by kind: kind 0 uses the pay route
 * built from order.paymentId, and any other kind uses the problem route built from order.id.
 */
package app.buyer.ui;

import uz.hammasibor.core.Order;

public final class OrderNavigationAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final G1.I_2 navigator;
    public final Order order;

    public OrderNavigationAction(G1.I_2 navController, Order order, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The route comes from A.K_2.h applied to the fixed prefix and the id, and the
                // helper static G1.I_2.m is called with null and 6 as its remaining arguments.
                G1.I_2.m(this.navigator, A.K_2.h("pay/", this.order.checkoutId), null, 6);
                return y3.y_2.a;
            default:
                G1.I_2.m(this.navigator, A.K_2.h("problem/", this.order.id), null, 6);
                return y3.y_2.a;
        }
    }
}
