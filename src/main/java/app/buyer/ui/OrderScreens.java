/*
 * Composable screens for the buyer's order flow, plus a map of reason labels and a digit-grouping
 * helper. Each screen works the same way. It folds the caller's flag word into a per-argument
 * change mask and skips its body when nothing changed and ce.B() allows it. Otherwise it keeps its
 * state holders and callbacks in composer slots and hands them to content lambdas drawn by
 * Q.f2_2.a on AppColors.background. Before returning, each registers a lambda carrying the same
 * arguments on the restart scope from ce.t(), so the composer can run that call again.
 */
package app.buyer.ui;

import Q.f3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.NotificationIntentHandler;
import app.chat.PromoViewModel;
import app.geo.AppColors;

public abstract class OrderScreens {


    /**
     * Built by z3.y_2.S from four key/label pairs. Keys such as "topup" or "refund" pick the
     * display text for a balance-change reason.
     */
    public static final Object reasonLabels
            = z3.y_2.S(new y3.i_2("topup", "To'ldirildi"), new y3.i_2("payment", "Buyurtma to'lovi"), new y3.i_2("refund", "Pul qaytdi"), new y3.i_2("adjust", "HB tuzatishi"));


    /**
     * Draws label as one text in colour fg over a background of colour bg, using the shape from
     * H.e_2.b, with 14 units of padding. changedFlags holds the caller's change flags, three
     * bits per argument starting at bit 1: label uses 0x6, bg uses 0x30 and fg uses 0x180.
     */
    public static final void showAmountLine(final String label, final long bg, final long fg, T.p_2 ce, final int changedFlags) {
        ce.W(1896639747);
        int changed;
        // Equality is checked here only when the caller left label's bits at zero. A result of 4
        // marks the argument as changed and 2 marks it as unchanged.
        if ((changedFlags & 6) == 0) {
            changed = (ce.f(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Same rule for bg: 32 means changed and 16 means unchanged.
        if ((changedFlags & 0x30) == 0) {
            changed |= ce.e(bg) ? 32 : 16;
        }
        // Same rule for fg: 256 means changed and 128 means unchanged.
        if ((changedFlags & 0x180) == 0) {
            changed |= ce.e(fg) ? 256 : 128;
        }
        // Worked case: with all three unchanged, changed is 2|16|128 = 146, and 146 & 0x93 = 146,
        // so the body is skipped through ce.O(). If bg changed instead, changed is 162, and 162 &
        // 0x93 = 130, so the text is drawn again.
        if ((changed & 0x93) == 146 && ce.B()) {
            ce.O();
        } else {
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
            // The same 14 feeds both the shape and the padding, so changing it moves both. The
            // flag word passed on forwards label's bits and fg's bits into the text call's slots,
            // so that call can skip as well.
            float size = 14;
            f3_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(v3.a_2.u(modifier$iv, H.e_2.b(size)), bg, m0.L_2.a_3), size), fg, x4.d_2.v(14), null, R0.k_2.i, null, 0L, null, null, x4.d_2.v(20), 0, false, 0, 0, null, null, ce, changed & 0xe | 0x30c00 | changed & 0x380, 6, 130000);
        }
        // ce.t() returns null when there is no scope to restart. Otherwise the stored lambda
        // repeats this call with identical arguments.
        T.n0_2 scopeEndRestartGroup = ce.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new StyledTextContent(changedFlags, bg, fg, label);
        }
    }

    /**
     * Shows the status page for orderId, with a top bar built from nav and a TransferInfoContent
     * body. err$delegate and busy$delegate$iv start as null, msg$delegate starts as false, and
     * now$delegate starts at the wall-clock time in milliseconds from the first composition.
     */
    public static final void showPaymentStatusScreen(final G1.I_2 nav, final String orderId, T.p_2 ce, final int changedFlags) {
        ce.W(751675697);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (ce.h(nav) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= ce.f(orderId) ? 32 : 16;
        }
        // Only nav and orderId are tracked. 18 is 2|16, meaning both are flagged unchanged.
        if ((changed & 0x13) == 18 && ce.B()) {
            ce.O();
        } else {
            // The Context and the colour set come from composition locals, read again on every
            // pass that is not skipped.
            Context context = (Context) ce.k(AndroidCompositionLocals_androidKt.b);
            E0.r0_2 colors = (E0.r0_2) ce.k(E0.u0_2.d);
            Object[] objArr = {orderId};
            ce.U(294053151);
            // A value of 32 means orderId was flagged as changed. Here it forces a new IntLambda
            // factory, and below it forces a new result callback, so neither keeps an old id.
            int orderIdChanged = changed & 0x70;
            Object value$iv$iv = ce.K();
            T.S_2 empty = T.l_2.a;
            // ce.K() reads the next remembered slot, and T.l_2.a marks an empty slot. The object
            // is created on the first pass and saved with ce.e0, then reused until a key changes.
            if (orderIdChanged == 32 || value$iv$iv == empty) {
                value$iv$iv = new EndpointFetch(orderId, null, 6);
                ce.e0(value$iv$iv);
            }
            Object actionCollapse$iv$iv = value$iv$iv;
            ce.p(false);
            // The single-element array holding orderId is the key given to Q2.b_2.D together with
            // the factory that yields actions.
            NotificationIntentHandler actions = Q2.b_2.D(objArr, actionCollapse$iv$iv, ce);
            ce.U(294056218);
            Object value$iv = ce.K();
            T.S_2 policy = T.S_2.j;
            if (value$iv == empty) {
                value$iv = T.d_2.O(null, policy);
                ce.e0(value$iv);
            }
            final T.Y_2 err$delegate = (T.Y_2) value$iv;
            Object value$iv$iv2 = A.K_2.c(294058106, ce, false);
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = T.d_2.O(null, policy);
                ce.e0(value$iv$iv2);
            }
            final T.Y_2 busy$delegate$iv = (T.Y_2) value$iv$iv2;
            Object value$iv$iv3 = A.K_2.c(294060146, ce, false);
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = T.d_2.O(Boolean.FALSE, policy);
                ce.e0(value$iv$iv3);
            }
            final T.Y_2 msg$delegate = (T.Y_2) value$iv$iv3;
            Object value$iv$iv4 = A.K_2.c(294062270, ce, false);
            if (value$iv$iv4 == empty) {
                // The setter captures err$delegate and is passed to Q2.b_2.C, which links the
                // payState it returns to that state holder.
                value$iv$iv4 = new StateSetter(err$delegate, 1);
                ce.e0(value$iv$iv4);
            }
            L3.c_2 setter = (L3.c_2) value$iv$iv4;
            ce.p(false);
            PromoViewModel payState = Q2.b_2.C(setter, ce);
            Object value$iv2 = ce.K();
            // The coroutine scope is created once and stored wrapped in T.x_2, so every rebuilt
            // callback below launches into the same scope.
            if (value$iv2 == empty) {
                c4.c_2 coroutineScope = T.d_2.B(ce);
                T.x_2 effectsComposition = new T.x_2(coroutineScope);
                ce.e0(effectsComposition);
                value$iv2 = effectsComposition;
            }
            c4.c_2 coroutineScope2 = ((T.x_2) value$iv2).e;
            f.a_2 actionCollapse$iv$iv3 = new f.a_2(4);
            ce.U(294068733);
            // The result callback captures the scope, context, orderId and actions. Any of these
            // changing rebuilds it, so results are never handled with stale references.
            boolean invalid$iv$iv2 = ce.h(coroutineScope2) | ce.h(context) | orderIdChanged == 32 | ce.h(actions);
            Object value$iv$iv5 = ce.K();
            if (invalid$iv$iv2 || value$iv$iv5 == empty) {
                LauncherResultCallback payCallback = new LauncherResultCallback(coroutineScope2, msg$delegate, context, actions, orderId, err$delegate);
                ce.e0(payCallback);
                value$iv$iv5 = payCallback;
            }
            L3.c_2 onResult = (L3.c_2) value$iv$iv5;
            ce.p(false);
            // x4.l_2.K pairs the contract f.a_2(4) with onResult and returns payCtrl.
            // PhotoPickerAction later uses payCtrl to start the flow.
            c.h payCtrl = x4.l_2.K(actionCollapse$iv$iv3, onResult, ce, 0);
            ce.U(294096487);
            Object value$iv3 = ce.K();
            if (value$iv3 == empty) {
                // Captured once on first composition. Later values reach now$delegate only through
                // whatever HeartbeatLoop writes.
                value$iv3 = T.d_2.O(System.currentTimeMillis(), policy);
                ce.e0(value$iv3);
            }
            final T.Y_2 now$delegate = (T.Y_2) value$iv3;
            ce.p(false);
            final y3.y_2 unitValue = y3.y_2.a;
            ce.U(294099911);
            Object value$iv4 = ce.K();
            if (value$iv4 == empty) {
                value$iv4 = new HeartbeatLoop(now$delegate, null);
                ce.e0(value$iv4);
            }
            L3.e_2 actionCollapse$iv$iv5 = (L3.e_2) value$iv4;
            ce.p(false);
            // unitValue is a constant, so T.d_2.f receives the same key on every pass and is not
            // given a new key by recomposition.
            T.d_2.f(actionCollapse$iv$iv5, ce, unitValue);
            ce.U(294103212);
            // The action is rebuilt only when payCtrl is a different object.
            boolean invalid$iv$iv3 = ce.h(payCtrl);
            Object value$iv$iv$iv = ce.K();
            if (invalid$iv$iv3 || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new PhotoPickerAction(payCtrl, 1);
                ce.e0(value$iv$iv$iv);
            }
            L3.a_2 actionCollapse$iv$iv6 = (L3.a_2) value$iv$iv$iv;
            ce.p(false);
            long background = AppColors.background;
            b0.a_2 b = b0.f_2.b(-1797320203, new ScreenRouteLambda(nav, 19), ce);
            // The body receives every state holder directly, so reads and writes inside it go to
            // the same slots created above.
            TransferInfoContent transferInfoContent = new TransferInfoContent(actions, nav, actionCollapse$iv$iv6, payState, orderId, msg$delegate, err$delegate, now$delegate, colors, busy$delegate$iv);
            Q.f2_2.a(null, b, null, null, null, 0, background, 0L, null, b0.f_2.b(-632236096, transferInfoContent, ce), ce, 805306416, 445);
        }
        T.n0_2 scopeEndRestartGroup = ce.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeRouter(nav, orderId, changedFlags, 4);
        }
    }


    /**
     * Shows the orders page: a top bar from nav and a SearchResultsContent body. note$delegate
     * starts as an empty string, and busy$delegate and msg$delegate start as null.
     */
    public static final void showOrdersScreen(final G1.I_2 nav, T.p_2 ce, final int changedFlags) {
        ce.W(897000106);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed = (ce.h(nav) ? 4 : 2) | changedFlags;
        }
        // nav is the only argument. (changed & 3) == 2 means nav is unchanged with no force bit,
        // so the body may be skipped.
        if ((changed & 3) == 2 && ce.B()) {
            ce.O();
        } else {
            Context context = (Context) ce.k(AndroidCompositionLocals_androidKt.b);
            E0.r0_2 colors = (E0.r0_2) ce.k(E0.u0_2.d);
            // An empty key array means the handler from Q2.b_2.D is never rebuilt because of keys.
            Object[] objArr = new Object[0];
            ce.U(-2143319768);
            Object value$iv$iv = ce.K();
            T.S_2 empty = T.l_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new ApiRequestCoroutine(1, null, 10);
                ce.e0(value$iv$iv);
            }
            Object actionCollapse$iv$iv = value$iv$iv;
            ce.p(false);
            NotificationIntentHandler actions = Q2.b_2.D(objArr, actionCollapse$iv$iv, ce);
            ce.U(-2143317827);
            Object value$iv = ce.K();
            T.S_2 policy = T.S_2.j;
            if (value$iv == empty) {
                value$iv = T.d_2.O("", policy);
                ce.e0(value$iv);
            }
            final T.Y_2 note$delegate = (T.Y_2) value$iv;
            Object value$iv$iv2 = A.K_2.c(-2143316248, ce, false);
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = T.d_2.O(null, policy);
                ce.e0(value$iv$iv2);
            }
            final T.Y_2 busy$delegate = (T.Y_2) value$iv$iv2;
            Object value$iv$iv3 = A.K_2.c(-2143314360, ce, false);
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = T.d_2.O(null, policy);
                ce.e0(value$iv$iv3);
            }
            final T.Y_2 msg$delegate = (T.Y_2) value$iv$iv3;
            Object value$iv$iv4 = A.K_2.c(-2143311988, ce, false);
            if (value$iv$iv4 == empty) {
                // Unlike the status screen, this setter writes into busy$delegate. That ties
                // payState to busy$delegate rather than to an error state.
                value$iv$iv4 = new StateSetter(busy$delegate, 0);
                ce.e0(value$iv$iv4);
            }
            L3.c_2 setter = (L3.c_2) value$iv$iv4;
            ce.p(false);
            PromoViewModel payState = Q2.b_2.C(setter, ce);
            f.a_2 actionCollapse$iv$iv2 = new f.a_2(4);
            ce.U(-2143307777);
            // The result callback is recreated when payState, context or actions change identity,
            // keeping the launcher bound to the current objects.
            boolean invalid$iv$iv = ce.h(payState) | ce.h(context) | ce.h(actions);
            Object value$iv$iv5 = ce.K();
            if (invalid$iv$iv || value$iv$iv5 == empty) {
                LauncherResultCallback actionCollapse$iv$iv$iv = new LauncherResultCallback(payState, note$delegate, context, actions, busy$delegate, msg$delegate);
                ce.e0(actionCollapse$iv$iv$iv);
                value$iv$iv5 = actionCollapse$iv$iv$iv;
            }
            L3.c_2 onResult = (L3.c_2) value$iv$iv5;
            ce.p(false);
            c.h payCtrl = x4.l_2.K(actionCollapse$iv$iv2, onResult, ce, 0);
            long background = AppColors.background;
            SearchResultsContent orderScreenContent = new SearchResultsContent(actions, colors, payState, payCtrl, note$delegate, msg$delegate, busy$delegate);
            Q.f2_2.a(null, b0.f_2.b(1362890086, new ScreenRouteLambda(nav, 20), ce), null, null, null, 0, background, 0L, null, b0.f_2.b(477988667, orderScreenContent, ce), ce, 805306416, 445);
        }
        T.n0_2 scopeEndRestartGroup = ce.t();
        if (scopeEndRestartGroup != null) {
            // Registers a restart that repeats this call with nav and the same flag word.
            scopeEndRestartGroup.d = new ComposeRouteAdapter(nav, changedFlags, 9);
        }
    }


    /** Groups the digits of the input by four; returns the input unchanged if it has no digits. */
    public static final String formatCardNumber(String raw) {
        String str;
        StringBuilder digits = new StringBuilder();
        // Collects the digits only, so separators and a leading plus are dropped. Example: "(12)
        // 345-67" gives "1234567", which is then grouped into "1234 567".
        for (int i2 = 0; i2 < raw.length(); i2++) {
            char c = raw.charAt(i2);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String chunks = digits.toString();
        String it = z3.l_2.Y(U3.j_2.V(chunks, 4), " ", null, null, null, 62);
        // When the input has no digits, the joined text is empty and therefore blank, so the raw
        // input is returned instead.
        if (!U3.j_2.f0(it)) {
            str = it;
        } else {
            str = raw;
        }
        return str;
    }

}
