/*
 * Builds the body of the add-address screen as a three-argument callback that receives pad, the
 * composer and a changed-flags int. It emits an outer node padded by pad. Inside it, it nests a
 * node whose content is an AddressListContent built from the same store, editable flag and
 * callbacks. It then adds an optional title string in the error color and, last, a node padded by
 * 12 that holds the "Yangi manzil" action. titleState is read on every call, while pendingAddress
 * only reaches the cached StateResetAction.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;
import app.chat.Callback;
import app.geo.AppColors;

public final class NewAddressContent implements L3.f_2 {
    public final Callback store;
    public final boolean editable;
    public final G1.I_2 onNavigate;
    public final app.chat.PromoViewModel viewModel;
    public final T.Y_2 titleState;
    public final T.Y_2 pendingAddress;

    public NewAddressContent(Callback store, boolean editable, G1.I_2 onNavigate, app.chat.PromoViewModel viewModel, T.Y_2 titleState, T.Y_2 pendingAddress) {
        this.store = store;
        this.editable = editable;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.pendingAddress = pendingAddress;
    }

    /**
     * Returns y3.y_2.a on every path. obj must be an A.k0_2 and obj2 a T.p_2, or the casts throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.k0_2 pad = (A.k0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Mask 6 covers the bits that describe pad; when neither is set, the result of f(pad)
        // picks 4 or 2. For example, changed 16 with f(pad) false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // Only a masked value of exactly 18 with B() true calls O() and returns early. Continuing
        // the example, 18 & 19 is 18, so the body is skipped. A changed of 0 becomes 2 or 4, and
        // since 2 & 19 and 4 & 19 are not 18, the body always runs.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return y3.y_2.a;
        }
        f0.n_2 modifier = f0.n_2.e;
        f0.q_2 before = androidx.compose.foundation.layout.a_2.h(modifier, pad).i(
                androidx.compose.foundation.layout.c_2.b);
        A.z_2 columnMeasurePolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.m();
        f0.q_2 modifierMaterialized = f0.a_2.d(composer, before);
        D0.k_2.a.getClass();
        D0.i_2 constructor = D0.j_2.b;
        // Every node here follows the same steps: Y(), then l(constructor) when O is true or h0()
        // otherwise. Next the measure policy, local map and materialized modifier are set through
        // the D0.j_2 keys. The key hash is written by g3.d_2.k only when O is true or K() differs
        // from it.
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        D0.h ComposeNode = D0.j_2.f;
        T.d_2.V(ComposeNode, composer, columnMeasurePolicy);
        D0.h ComposeNode2 = D0.j_2.e;
        T.d_2.V(ComposeNode2, composer, localMap);
        D0.h ComposeNode3 = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, ComposeNode3);
        }
        D0.h ComposeNode4 = D0.j_2.d;
        T.d_2.V(ComposeNode4, composer, modifierMaterialized);
        f0.q_2 boxModifier = A.A_2.b();
        f0.i_2 alignHorizontal = f0.b_2.e;
        B0.I_2 boxMeasureResult = A.t_2.e(alignHorizontal, false);
        int compositeKeyHash2 = composer.P;
        T.j0_2 localMap2 = composer.m();
        f0.q_2 modifierMaterialized2 = f0.a_2.d(composer, boxModifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        T.d_2.V(ComposeNode, composer, boxMeasureResult);
        T.d_2.V(ComposeNode2, composer, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
            g3.d_2.k(compositeKeyHash2, composer, compositeKeyHash2, ComposeNode3);
        }
        T.d_2.V(ComposeNode4, composer, modifierMaterialized2);
        // The fields are copied to locals so the nested AddressListContent gets exactly the store,
        // editable flag and callbacks this instance holds; the store is also the first argument of
        // z3.C_2.h.
        Callback store = this.store;
        boolean editable = this.editable;
        G1.I_2 onNavigate = this.onNavigate;
        app.chat.PromoViewModel viewModel = this.viewModel;
        z3.C_2.h(store, b0.f_2.b(-2120411191, new AddressListContent(editable, onNavigate, viewModel, store), composer), composer, 48);
        composer.p(true);
        String str = (String) this.titleState.getValue();
        composer.U(-1096739900);
        // A null title emits nothing. A non-null one goes to f3_2.b with horizontal padding 16 and
        // AppColors.errorText.
        if (str != null) {
            long textColor = AppColors.errorText;
            f3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.p(false);
        f0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
        B0.I_2 boxMeasureResult2 = A.t_2.e(alignHorizontal, false);
        int compositeKeyHash3 = composer.P;
        T.j0_2 localMap3 = composer.m();
        f0.q_2 modifierMaterialized3 = f0.a_2.d(composer, modifier2);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        T.d_2.V(ComposeNode, composer, boxMeasureResult2);
        T.d_2.V(ComposeNode2, composer, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
            g3.d_2.k(compositeKeyHash3, composer, compositeKeyHash3, ComposeNode3);
        }
        T.d_2.V(ComposeNode4, composer, modifierMaterialized3);
        composer.U(694559843);
        // The click action is built once: a StateResetAction over pendingAddress with code 12 is
        // created and passed to e0 only when K() returns the T.l_2.a marker. Because no input is
        // compared, later passes reuse that same object.
        Object next = composer.K();
        if (next == T.l_2.a) {
            next = new StateResetAction(this.pendingAddress, 12);
            composer.e0(next);
        }
        L3.a_2 onClick = (L3.a_2) next;
        composer.p(false);
        z3.C_2.n("Yangi manzil", null, false, false, null, null, onClick, composer, 1572870, 62);
        composer.p(true);
        composer.p(true);
        return y3.y_2.a;
    }
}
