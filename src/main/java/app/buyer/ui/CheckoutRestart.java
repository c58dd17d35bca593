/* Re-invokes CheckoutScreen.CheckoutContent with the same nav and the force bit. */
package app.buyer.ui;

public final class CheckoutRestart implements L3.e_2 {
    public final G1.I_2 nav;
    public final int changed;

    public CheckoutRestart(G1.I_2 nav, int changed) {
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        CheckoutScreen.CheckoutContent(this.nav, (T.p_2) composer, T.d_2.Z(this.changed | 1));
        return y3.y_2.a;
    }
}
