/*
 * Routes a two-argument callback to one of five screen composables chosen by kind. Each receives
 * the stored G1.I_2 in $nav, the $id string, and $$changed with 1 ORed in, passed through
 * T.d_2.Z. The Integer second argument of h is read and discarded.
 */
package app.buyer.ui;

import components.ButtonComponent;
import profile.ProfileScreens;

public final class ComposeRouter implements L3.e_2 {
    public final int $$changed;
    public final String $id;
    public final G1.I_2 $nav;
    // selects which screen this instance draws
    public final int kind;

    /**
     * kind comes from i2: 0 to 3 select the button, returns, search results and route screens, and
     * any other value, negative or above 3, falls through to the payment status screen.
     */
    public ComposeRouter(G1.I_2 navController, String str, int i, int i2) {
        this.kind = i2;
        this.$nav = navController;
        this.$id = str;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, $$changed 6 is passed to T.d_2.Z as 7.
                ButtonComponent.ActionButton(this.$nav, this.$id, composer, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ReturnsUi.showReturnScreen(this.$nav, this.$id, composer2, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                SearchScreens.SearchResults(this.$nav, this.$id, composer3, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.ProfileScreen((navigation.NavController) this.$nav, this.$id, (runtime.Composer) composer4, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            default:
                T.p_2 composer5 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                OrderScreens.showPaymentStatusScreen(this.$nav, this.$id, composer5, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
        }
    }
}
