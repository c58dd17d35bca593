/*
 * The wallet page's body (OrderScreens.showOrdersScreen): the wallet loader's box around
 * WalletScreen's wallet variant, which gets the clipboard, the action runner, the photo picker
 * and the amount, message and error holders.
 */
package app.buyer.ui;

import app.chat.Callback;
import app.chat.PromoViewModel;

public final class WalletBody implements L3.f_2 {
    public final Callback wallet;
    public final E0.r0_2 clipboard;
    public final PromoViewModel payState;
    public final c.h picker;
    public final T.Y_2 amount;
    public final T.Y_2 message;
    public final T.Y_2 error;

    public WalletBody(Callback wallet, E0.r0_2 clipboard, PromoViewModel payState, c.h picker, T.Y_2 amount, T.Y_2 message, T.Y_2 error) {
        this.wallet = wallet;
        this.clipboard = clipboard;
        this.payState = payState;
        this.picker = picker;
        this.amount = amount;
        this.message = message;
        this.error = error;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z3.C_2.h(this.wallet, b0.f_2.b(1863218407,
                    new WalletScreen(this.clipboard, (F4.PromoViewModel) this.payState, this.picker, this.amount, this.message, this.error, 2), composer),
                    composer, 48);
        }
        return y3.y_2.a;
    }
}
