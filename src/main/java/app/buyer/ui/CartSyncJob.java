/*
 * Two-argument coroutine block that copies the cart's item count into the shared holder. h gets a
 * fresh instance from j, bound to the given continuation, and runs its l body with unit. l reads
 * cartStore.cartState once, so the count reflects only the cart present at that moment.
 */
package app.buyer.ui;

import app.chat.Callback;
import uz.hammasibor.buyer.Cart;

public final class CartSyncJob extends E3.j_2 implements L3.e_2 {
    public final Callback cartStore;

    public CartSyncJob(Callback callback, C3.d_2 continuation) {
        super(2, continuation);
        this.cartStore = callback;
    }

    @Override
    public final Object h(Object o, Object o2) {
        X3.v_2 scope = (X3.v_2) o;
        // j ignores the scope argument and passes the same cartStore into the new instance.
        CartSyncJob job = (CartSyncJob) j((C3.d_2) o2, scope);
        y3.y_2 unit = y3.y_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new CartSyncJob(this.cartStore, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        Cart cart = (Cart) this.cartStore.state.getValue();
        // When no cart is present, the holder keeps its previous count.
        if (cart != null) {
            CartCountHolder cartCountHolder = CartCountHolder.INSTANCE;
            // A null itemsCount is written through as null, not as zero.
            Integer num = cart.itemsCount;
            cartCountHolder.getCartCount().setValue(num);
        }
        return y3.y_2.a;
    }
}
