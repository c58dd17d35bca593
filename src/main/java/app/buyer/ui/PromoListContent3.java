/*
 * Renders promo content in Compose through a three-argument callback whose behaviour is fixed by
 * which constructor ran. Variant 1 receives padding values, builds a padded box and, inside it,
 * calls z3.C_2.h with a fresh variant-0 instance that carries the same fields. Variant 0 receives
 * MyPromos, picks the list that matches the tab string held in promosState, and hands a cached
 * PromoListContent3Block to H2.r_2.b. Both variants pass the same three state holders and the same
 * view model down unchanged, so every level works on the same state objects.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.MyPromos;

// Variant 0 lays out the promo list for the selected tab; variant 1 wraps it in a padded box.
public final class PromoListContent3 implements L3.f_2 {
    /**
     * Set to 0 or 1 by the constructor that ran; f switches on it.
     */
    public final int variant;
    public final PromoViewModel viewModel;
    public final Callback cartStore;
    public final E0.r0_2 theme;
    public final G1.I_2 navController;
    public final T.Y_2 promosState;
    public final T.Y_2 loadingState;
    public final T.Y_2 errorState;

    /**
     * The viewModel-first argument order selects variant 0; this is the overload that variant 1
     * calls for its inner content.
     */
    public PromoListContent3(PromoViewModel viewModel, Callback cartStore, E0.r0_2 theme, G1.I_2 navController, T.Y_2 promosState, T.Y_2 loadingState, T.Y_2 errorState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.cartStore = cartStore;
        this.theme = theme;
        this.navController = navController;
        this.promosState = promosState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Identical to the other constructor except that cartStore comes first, which selects variant
     * 1, so swapping the first two arguments at a call site switches the rendering branch.
     */
    public PromoListContent3(Callback cartStore, PromoViewModel viewModel, E0.r0_2 theme, G1.I_2 navController, T.Y_2 promosState, T.Y_2 loadingState, T.Y_2 errorState) {
        this.variant = 1;
        this.cartStore = cartStore;
        this.viewModel = viewModel;
        this.theme = theme;
        this.navController = navController;
        this.promosState = promosState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * An empty list gives an empty string without calling g3.d_2.g; otherwise that call receives a
     * space and the list size.
     */
    public static final String formatCount(List list) {
        return list.isEmpty() ? "" : g3.d_2.g(" ", list.size());
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0 -> {
                MyPromos myPromos = (MyPromos) o;
                T.p_2 composer = (T.p_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(myPromos, "d");
                String str = (String) this.promosState.getValue();
                // "used" picks the used list and "expired" picks the expired list; any other value
                // in promosState falls back to the available list.
                List list = Intrinsics.areEqual(str, "used") ? myPromos.used : Intrinsics.areEqual(str, "expired") ? myPromos.expired : myPromos.available;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The same 12 sets all four padding sides and the gap between items.
                float f = 12;
                A.l0_2 padding = new A.l0_2(f, f, f, f);
                A.j_2 spacing = A.m_2.g(f);
                composer.U(107856200);
                // Bitwise | rather than || makes every composer.h call run on each pass, even
                // after an earlier one has already reported a change.
                boolean changed = composer.h(myPromos) | composer.h(this.viewModel) | composer.h(this.cartStore) | composer.h(list) | composer.h(this.theme) | composer.h(this.navController);
                Object cached = composer.K();
                // The block is rebuilt and stored with e0 only when an input changed or nothing is
                // cached yet (the slot still equals T.l_2.a); otherwise the stored instance from
                // K() is reused.
                if (changed || cached == T.l_2.a) {
                    T.Y_2 mutableState = this.promosState;
                    T.Y_2 mutableState2 = this.loadingState;
                    PromoListContent block = new PromoListContent(list, myPromos, mutableState, this.viewModel, this.cartStore, mutableState2, this.errorState, this.theme, (navigation.NavController) this.navController);
                    composer.e0(block);
                    cached = block;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                H2.r_2.b(fillElement, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                return y3.y_2.a;
            }
            default -> {
                A.k0_2 paddingValues = (A.k0_2) o;
                T.p_2 composer2 = (T.p_2) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When bit 6 is clear, composer2.f decides whether 4 or 2 is added. For example,
                // changedFlags 16 with f false gives 18, and 18 & 0x13 = 18, so the body is
                // skipped when B() is true; changedFlags 0 gives 2, which never skips.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.e, paddingValues);
                    B0.I_2 measurePolicy = A.t_2.e(f0.b_2.e, false);
                    int compositeKey = composer2.P;
                    T.j0_2 locals = composer2.m();
                    f0.q_2 materialized = f0.a_2.d(composer2, modifier);
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Y();
                    // When composer2.O is set, a node is created from factory; otherwise h0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer2, measurePolicy);
                    T.d_2.V(D0.j_2.e, composer2, locals);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written only when O is set or the stored value differs
                    // from compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        g3.d_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    T.d_2.V(D0.j_2.d, composer2, materialized);
                    // A variant-0 instance rebuilt from this instance's fields (viewModel first)
                    // is wrapped under key 735073078 and passed to z3.C_2.h as its content.
                    z3.C_2.h(this.cartStore, b0.f_2.b(735073078, new PromoListContent3(this.viewModel, this.cartStore, this.theme, this.navController, this.promosState, this.loadingState, this.errorState), composer2), composer2, 48);
                    composer2.p(true);
                }
                return y3.y_2.a;
            }
        }
    }
}
