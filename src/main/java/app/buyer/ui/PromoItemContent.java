/*
 * Renders one promo card for a given index. It takes promos.get(index), builds a modifier from
 * c_2.m with 240, and hands PromoUiSupport.PromoCard a variant-0 WalletTopUpScreen that draws the
 * claim control. The state holders, the claimed collection, the navigator and the view model are
 * held in fields and shared by every card.
 */
package app.buyer.ui;

import java.util.List;

import app.chat.PromoViewModel;
import app.promo.PromoUiSupport;
import uz.hammasibor.buyer.Promo;

public final class PromoItemContent extends M3.l_2 implements L3.g_2 {
    public final List promos;
    public final T.Y_2 walletState;
    public final T.Y_2 sellerState;
    public final d0.q_2 claimedPromos;
    public final G1.I_2 navigator;
    public final PromoViewModel actions;

    public PromoItemContent(List promos, d0.q_2 claimedPromos, PromoViewModel actions, T.Y_2 walletState, G1.I_2 navigator, T.Y_2 sellerState) {
        super(4);
        this.promos = promos;
        this.claimedPromos = claimedPromos;
        this.actions = actions;
        this.walletState = walletState;
        this.navigator = navigator;
        this.sellerState = sellerState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of dirty record the scope check (4 if composer.f(scope) is true, else 2) unless
        // changed already sets them. Bits 4–5 do the same for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 0x92, so the skip path needs bit 7 from changed plus the values 2 and 16. For
        // example, changed 128 with both checks false gives 128|2|16 = 146, and if composer.B() is
        // true only O() runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // An index outside promos throws IndexOutOfBoundsException from List.get.
            Promo promo = (Promo) promos.get(index);
            composer.U(-1772377100);
            f0.q_2 sized = androidx.compose.foundation.layout.c_2.m(f0.n_2.e, 240);
            T.Y_2 walletState = this.walletState;
            G1.I_2 navigator = this.navigator;
            T.Y_2 sellerState = this.sellerState;
            d0.q_2 claimedPromos = this.claimedPromos;
            PromoViewModel actions = this.actions;
            // WalletState fills the amountState slot and sellerState fills the sideState slot of
            // the variant-0 constructor. The promo serves as both the payload and the source of
            // the claim key.
            PromoUiSupport.PromoCard(promo, sized, true, false, b0.f_2.b(-1727370719, new WalletTopUpScreen(actions, navigator, walletState, sellerState, claimedPromos, promo), composer), composer, 25008, 8);
            composer.p(false);
        }
        return y3.y_2.a;
    }
}
