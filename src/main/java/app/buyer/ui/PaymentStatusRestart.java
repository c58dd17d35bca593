/* Re-invokes OrderScreens.showPaymentStatusScreen with the same nav, order id and the force bit. */
package app.buyer.ui;

public final class PaymentStatusRestart implements L3.e_2 {
    public final G1.I_2 nav;
    public final String orderId;
    public final int changed;

    public PaymentStatusRestart(G1.I_2 nav, String orderId, int changed) {
        this.nav = nav;
        this.orderId = orderId;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        OrderScreens.showPaymentStatusScreen(this.nav, this.orderId, (T.p_2) composer, T.d_2.Z(this.changed | 1));
        return y3.y_2.a;
    }
}
