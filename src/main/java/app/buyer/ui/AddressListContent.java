/*
 * Shows the addresses passed in as the first argument. An empty list gets the "Manzil
 * qo'shilmagan" placeholder. Any other list is shown in a lazy list with padding 12 and spacing 10
 * between items. Its LazyListContent is cached in a composer slot and rebuilt only when the list
 * or one of the four captured fields reports a change.
 */
package app.buyer.ui;

import app.chat.Callback;
import app.chat.PromoViewModel;

import java.util.List;

public final class AddressListContent implements L3.f_2 {

    public final boolean selectionMode;
    public final G1.I_2 navController;
    public final PromoViewModel promoViewModel;
    public final Callback callback;

    public AddressListContent(boolean selectionMode, G1.I_2 navController, PromoViewModel promoViewModel, Callback callback) {
        this.selectionMode = selectionMode;
        this.navController = navController;
        this.promoViewModel = promoViewModel;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        List list = (List) obj;
        T.p_2 composer = (T.p_2) obj1;
        // The two branches open separate groups, 1586947184 and 1586950689, and each is closed by
        // its own p(false).
        if (list.isEmpty()) {
            composer.U(1586947184);
            z3.C_2.c("Manzil qo'shilmagan", composer, 6);
            composer.p(false);
        } else {
            composer.U(1586950689);
            float padding = 12;
            A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
            A.j_2 spacing = A.m_2.g(10);
            composer.U(1586953820);
            // The non-short-circuit | makes every change check run on each pass, whichever of them
            // reports a change first.
            boolean changed = composer.h(list) | composer.g(selectionMode) | composer.h(this.navController)
                    | composer.h(promoViewModel);
            Callback listCallback = this.callback;
            boolean invalid = changed | composer.h(listCallback);
            Object remembered = composer.K();
            // Otherwise the LazyListContent already stored in the slot is reused as it is.
            if (invalid || remembered == T.l_2.a) {
                LazyListContent lazyListContent = new LazyListContent(list, selectionMode, this.navController,
                        promoViewModel, listCallback);
                composer.e0(lazyListContent);
                remembered = lazyListContent;
            }
            L3.c_2 listContent = (L3.c_2) remembered;
            composer.p(false);
            H2.r_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.p(false);
        }
        return y3.y_2.a;
    }
}
