/*
 * Click action that asks the cart controller to launch a SetCartQuantity carrying one cart line,
 * the updater callback and a new quantity. Kind 0 asks for zero, kind 1 for one less, and any
 * other value for one more.
 */
package app.buyer.ui;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.CartLine;

public final class CartQuantityAction implements L3.a_2, functions.ComposeFunction0 {
    public final CartLine cartLine;
    public final PromoViewModel cartController;
    public final int kind;
    public final Callback updater;

    public CartQuantityAction(CartLine cartLine, PromoViewModel cartController, Callback callback, int i) {
        this.kind = i;
        this.cartLine = cartLine;
        this.cartController = cartController;
        this.updater = callback;
    }

    @Override // L3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Callback callback = this.updater;
                // Kind 0 always sends quantity 0, whatever the line's current qty.
                SetCartQuantity action = new SetCartQuantity(0, this.cartLine, callback, null);
                this.cartController.launch(action);
                return y3.y_2.a;
            case 1:
                Callback callback2 = this.updater;
                CartLine cartLine2 = this.cartLine;
                // The quantity is computed from the line as captured: qty 3 gives 2 here and 4
                // below. Repeated clicks on the same action send the same number.
                SetCartQuantity action2 = new SetCartQuantity(cartLine2.qty - 1, cartLine2, callback2, null);
                this.cartController.launch(action2);
                return y3.y_2.a;
            default:
                Callback callback3 = this.updater;
                CartLine cartLine3 = this.cartLine;
                SetCartQuantity action3 = new SetCartQuantity(cartLine3.qty + 1, cartLine3, callback3, null);
                this.cartController.launch(action3);
                return y3.y_2.a;
        }
    }
}
