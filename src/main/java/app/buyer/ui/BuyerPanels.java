/*
 * The wallet route's name for its screen (ScreenRouteLambda); the body is OrderScreens.showOrdersScreen.
 */
package app.buyer.ui;

public final class BuyerPanels {
    private BuyerPanels() {
    }

    public static void content(G1.I_2 nav, T.p_2 composer, int changed) {
        OrderScreens.showOrdersScreen(nav, composer, changed);
    }
}
