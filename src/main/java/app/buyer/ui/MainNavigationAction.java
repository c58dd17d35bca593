/*
 * Navigation click action keyed by kind: kinds 2 and 3 go to the orders route, each with its own
 * PromoItemMapper option builder, while kinds 0, 1 and every other value call navigator.n().
 */
package app.buyer.ui;

public final class MainNavigationAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final G1.I_2 navigator;

    public MainNavigationAction(G1.I_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.n();
                return y3.y_2.a;
            case 1:
                this.navigator.n();
                return y3.y_2.a;
            case 2:
                // PromoItemMapper 6 and 7 apply the same option, so kinds 2 and 3 open the orders
                // route alike.
                this.navigator.l("orders", new PromoItemMapper(6));
                return y3.y_2.a;
            case 3:
                this.navigator.l("orders", new PromoItemMapper(7));
                return y3.y_2.a;
            default:
                this.navigator.n();
                return y3.y_2.a;
        }
    }
}
