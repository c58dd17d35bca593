/*
 * The wallet page's body (OrderScreens.showOrdersScreen) is SearchResultsContent's mode 1: the
 * wallet loader's box around WalletScreen's wallet variant.
 */
package app.buyer.ui;

public final class WalletBody implements L3.f_2 {
    private final SearchResultsContent body;

    public WalletBody(app.chat.Callback wallet, E0.r0_2 clipboard, app.chat.PromoViewModel payState, c.h picker, T.Y_2 amount, T.Y_2 message, T.Y_2 error) {
        this.body = new SearchResultsContent(wallet, clipboard, payState, picker, amount, message, error);
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        return this.body.f(padding, composer, changed);
    }
}
