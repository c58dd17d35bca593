/* The shop page's back button: mode 0 pops the back stack. */
package app.buyer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopNavLambda implements L3.a_2, functions.ComposeFunction0 {
    private final G1.I_2 navController;

    public ShopNavLambda(G1.I_2 navController, int mode) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
