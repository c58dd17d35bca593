/*
 * Draws three Compose screen bodies from one three-argument function object, picked by variant:
 * the cart body (0), a padded box (1) that wraps a variant-0 instance, and the wallet body (any
 * other value). f takes the subject (a Cart, the insets object or a Wallet), the composer and the
 * caller's change flags, and always returns y3.y_2.a. Each layout node is emitted by the same
 * sequence: Y, then l or h0, then the V setters, closed by p(true). Each U(key) group is closed by
 * a p(false), and these pairs must stay balanced when editing. The busy, message and error holders
 * are read for status text here and also passed to CartItemsContent, CartFooterContent and
 * WalletTopUpScreen.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import app.chat.Callback;
import F4.PriceFormatter;
import F4.PromoViewModel;

import G4.AppColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uz.hammasibor.buyer.Cart;
import uz.hammasibor.buyer.PendingTopup;
import uz.hammasibor.buyer.Wallet;
import uz.hammasibor.buyer.WalletItem;

/**
 * The variant value picks the body that f draws. The Object-typed handler and controller fields
 * are cast differently per variant, so the constructor used must supply types that match the
 * variant.
 */
public final class WalletScreen implements L3.f_2 {
    /**
     * Cast to Callback in variants 0 and 1 and to c.h in the wallet body; a mismatched type throws
     * ClassCastException when f runs.
     */
    public final Object handler;
    /**
     * Cast to G1.I_2 in variants 0 and 1, and to E0.r0_2 in the wallet body.
     */
    public final Object controller;
    public final PromoViewModel viewModel;
    /**
     * f never reads this holder itself; it only passes it on to child content.
     */
    public final T.Y_2 busy;
    /**
     * Read directly only in the wallet body, where a non-null String is shown in the positive
     * color; otherwise it is only passed to child content.
     */
    public final T.Y_2 message;
    /**
     * A non-null String here is shown in the negative color, under the cart list or under the
     * wallet top-up card.
     */
    public final T.Y_2 error;
    public final int variant;

    /**
     * Takes the variant explicitly. Parameters map to fields by position, not by name: tab becomes
     * busy and topupOpen becomes message. Variant 1 builds its wrapped cart body through this form
     * with phase 0.
     */
    public WalletScreen(Object walletNav, PromoViewModel repo, Object pay, T.Y_2 tab, T.Y_2 topupOpen, T.Y_2 topupError, int phase) {
        this.variant = phase;
        this.controller = walletNav;
        this.viewModel = repo;
        this.handler = pay;
        this.busy = tab;
        this.message = topupOpen;
        this.error = topupError;
    }

    /**
     * Always produces variant 1, with the handler and controller already of the types that branch
     * casts them to.
     */
    public WalletScreen(Callback onAuth, G1.I_2 walletNav, PromoViewModel authRepo, T.Y_2 topupOpen, T.Y_2 topupAmount, T.Y_2 topupError) {
        this.variant = 1;
        this.handler = onAuth;
        this.controller = walletNav;
        this.viewModel = authRepo;
        this.busy = topupOpen;
        this.message = topupAmount;
        this.error = topupError;
    }

    @Override
    public final Object f(Object subject, Object composerObject, Object changedObject) {
        T.S0_2 errorState = error;
        y3.y_2 unit = y3.y_2.a;
        f0.n_2 modifierCompanion = f0.n_2.e;
        Object handlerValue = handler;
        Object controllerValue = controller;
        // 0 selects the cart body and 1 the padded box; any other value, for example 2 passed to
        // the first constructor, falls to the wallet body.
        switch (this.variant) {
            case 0:
                {
                    // Cart contents: an empty hint, or the item list with the checkout card
                    Cart cart = (Cart) subject;
                    T.p_2 $composer = (T.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cart, "c");
                    // When both bits of 6 are clear, the composer is asked about the cart:
                    // f(cart), or h(cart) if bit 8 is set. A true answer ORs in 4 and a false
                    // answer ORs in 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? $composer.f(cart) : $composer.h(cart)) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18, meaning bit 16 is set, the cart
                    // answer was 2 and bit 1 is clear, and B() also returns true. For example,
                    // flags 16 with f(cart) false become 18 and may skip, while flags 0 become 2
                    // and always compose.
                    if ((intValue & 0x13) == 18 && $composer.B()) {
                        $composer.O();
                    } else if (cart.items.isEmpty()) {
                        $composer.U(-1150141203);
                        z3.C_2.c("Savat bo'sh.\nMahsulot tanlang va \u00abSavatga qo'shish\u00bb ni bosing.", $composer, 6);
                        $composer.p(false);
                    } else {
                        $composer.U(-1149919925);
                        FillElement fillMaxSize = SizeKt.b;
                        A.z_2 columnMeasurePolicyA = A.x_2.a(A.m_2.c, f0.b_2.q, $composer, 0);
                        int hoverCount = $composer.P;
                        T.j0_2 compositionLocalsM = $composer.m();
                        f0.q_2 modifierD = f0.a_2.d($composer, fillMaxSize);
                        D0.k_2.a.getClass();
                        D0.i_2 composeNodeFactory = D0.j_2.b;
                        // Starts the column node: when O is set, l inserts a new node from the
                        // factory; otherwise h0 reuses the existing node. The V calls then set the
                        // measure policy, the composition locals and the modifier, and p(true)
                        // below closes the node.
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(composeNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, $composer, columnMeasurePolicyA);
                        T.d_2.V(D0.j_2.e, $composer, compositionLocalsM);
                        D0.h composeNodeSlot = D0.j_2.g;
                        // The hoverCount value is written again through g3.d_2.k only when
                        // inserting or when the value read back by K() differs from it.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), hoverCount)) {
                            g3.d_2.k(hoverCount, $composer, hoverCount, composeNodeSlot);
                        }
                        T.d_2.V(D0.j_2.d, $composer, modifierD);
                        f0.q_2 listModifier = A.A_2.b();
                        float padding = 12;
                        // 12 on all four sides around the list, with 10 between items from the
                        // arrangement below.
                        A.l0_2 paddingValues = new A.l0_2(padding, padding, padding, padding);
                        A.j_2 arrangement = A.m_2.g(10);
                        $composer.U(-994022168);
                        // Bit value 4 in the low nibble means the caller already marked the cart
                        // as changed. Otherwise, with bit 8 set, h(cart) is asked.
                        boolean cartChanged = (0xe & intValue) == 4 || (intValue & 8) != 0 && $composer.h(cart);
                        G1.I_2 navController = (G1.I_2) controllerValue;
                        // The plain | instead of || makes every h call run on each pass, so the
                        // composer sees the same sequence of calls whichever input changed first.
                        boolean navChanged = cartChanged | $composer.h(navController);
                        PromoViewModel viewModelRef = viewModel;
                        boolean viewModelChanged = navChanged | $composer.h(viewModelRef);
                        Callback callback = (Callback) handlerValue;
                        boolean handlerChanged = viewModelChanged | $composer.h(callback);
                        // K() returns the object stored at this position by e0 on an earlier pass,
                        // or T.l_2.a when nothing is stored yet; in that case the content is built
                        // the first time.
                        Object cached = $composer.K();
                        T.Y_2 busyState = busy;
                        T.Y_2 messageState = message;
                        // Rebuild the list content only when one of its inputs changed
                        if (handlerChanged || cached == T.l_2.a) {
                            // The new content object captures the cart, navigation, view model,
                            // callback and both state holders, so a change in any of them must
                            // reach the handlerChanged test above.
                            cached = new BuyerScreenContent(cart, navController, viewModelRef, callback, busyState, messageState);
                            $composer.e0(cached);
                        }
                        L3.c_2 listContent = (L3.c_2) cached;
                        // Closes the U(-994022168) group opened around the cached-content lookup.
                        $composer.p(false);
                        // The list receives the padding, the spacing and the cached content; 24960
                        // and 234 are the change and default flags passed with those arguments.
                        H2.r_2.b(listModifier, null, paddingValues, false, arrangement, null, null, false, listContent,
                                $composer, 24960, 234);
                        // The error holder is read on every composition, so a new value redraws
                        // this text.
                        String errorText = (String) errorState.getValue();
                        $composer.U(-993957358);
                        if (errorText != null) {
                            long errorColor = AppColors.negative;
                            f3_2.b(errorText, PaddingKt.k(modifierCompanion, 16, 0.0F, 2), errorColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                        }
                        $composer.p(false);
                        // Footer card whose content is a CartFooterContent holding the same cart,
                        // navigation and the message and busy holders.
                        Q.O2_2.a(null, null, 0L, 0L, 0.0F, 8, null,
                                b0.f_2.b(-2101983141, new BuyerScreen(cart, (navigation.Navigator) navController, messageState, busyState, 1),
                                        $composer), $composer, 12779520, 95);
                        // p(true) closes the column node, then p(false) closes the U(-1149919925)
                        // group of the non-empty branch.
                        $composer.p(true);
                        $composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Content box padded by the given insets
                    A.k0_2 pad = (A.k0_2) subject;
                    T.p_2 $composer = (T.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Same skip rule as the cart body, except the insets state is always asked
                    // through f(pad) and the ORed flags are used only for this test, not stored.
                    if ((((intValue & 6) == 0 ? intValue | ($composer.f(pad) ? 4 : 2) : intValue) & 0x13) == 18
                            && $composer.B()) {
                        $composer.O();
                    } else {
                        // The insets become padding on a box node, opened and closed like the cart
                        // column.
                        f0.q_2 modifier = PaddingKt.h(modifierCompanion, pad);
                        B0.I_2 boxMeasurePolicyE = A.t_2.e(f0.b_2.e, false);
                        int hoverCount = $composer.P;
                        T.j0_2 compositionLocalsM = $composer.m();
                        f0.q_2 modifierD = f0.a_2.d($composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 composeNodeFactory = D0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(composeNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, $composer, boxMeasurePolicyE);
                        T.d_2.V(D0.j_2.e, $composer, compositionLocalsM);
                        D0.h composeNodeSlot = D0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), hoverCount)) {
                            g3.d_2.k(hoverCount, $composer, hoverCount, composeNodeSlot);
                        }
                        T.d_2.V(D0.j_2.d, $composer, modifierD);
                        Callback callback = (Callback) handlerValue;
                        T.Y_2 busyState = busy;
                        // Passes the callback and a variant-0 WalletScreen to z3.C_2.h, so the
                        // cart body is drawn inside this padded box with the same busy, message
                        // and error holders.
                        z3.C_2.h(callback, b0.f_2.b(1863218406,
                                new WalletScreen((G1.I_2) controllerValue, viewModel, callback, busyState, message, error, 0),
                                $composer), $composer, 48);
                        $composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Wallet balance, pending top-ups, top-up card and history
                    Wallet w = (Wallet) subject;
                    T.p_2 $composer = (T.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(w, "w");
                    // Padding of 14 is applied on top of the modifier that z3.C_2.S builds from
                    // SizeKt.b and z3.C_2.L($composer).
                    f0.q_2 modifier = PaddingKt.i(z3.C_2.S(SizeKt.b, z3.C_2.L($composer)), 14);
                    A.j_2 arrangement = A.m_2.g(12);
                    f0.g_2 alignment = f0.b_2.q;
                    // Column with 12 between children. Its node is closed by the final p(true)
                    // after the history rows.
                    A.z_2 columnMeasurePolicyA = A.x_2.a(arrangement, alignment, $composer, 6);
                    int hoverCount = $composer.P;
                    T.j0_2 compositionLocalsM = $composer.m();
                    f0.q_2 modifierD = f0.a_2.d($composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(composeNodeFactory);
                    } else {
                        $composer.h0();
                    }
                    T.d_2.V(D0.j_2.f, $composer, columnMeasurePolicyA);
                    T.d_2.V(D0.j_2.e, $composer, compositionLocalsM);
                    D0.h composeNodeSlot = D0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), hoverCount)) {
                        g3.d_2.k(hoverCount, $composer, hoverCount, composeNodeSlot);
                    }
                    T.d_2.V(D0.j_2.d, $composer, modifierD);
                    // First card: a DetailContent built with 7 and the wallet, on
                    // AppColors.cardBackground with shape H.e_2.b(20).
                    Q.O2_2.a(null, H.e_2.b(20), AppColors.cardBackground, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(37490988, new DetailContent(7, w), $composer), $composer, 12582912, 121);
                    $composer.U(-1732299062);
                    // Each pending top-up gives one text line holding its formatted amount. An
                    // empty list draws nothing, but the U group is still opened and closed.
                    Iterator it = w.pendingTopups.iterator();
                    while (it.hasNext()) {
                        f3_2.b(A.K_2.i("\u23f3 ", PriceFormatter.formatAmount(((PendingTopup) it.next()).amount),
                                " \u2014 chek tekshirilmoqda"), null, AppColors.pendingText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    }
                    $composer.p(false);
                    T.Y_2 messageState;
                    // messageState is assigned inline, so the holder given to WalletTopUpScreen is
                    // the same one whose value is read just below.
                    Q.O2_2.a(null, H.e_2.b(18), m0.v_2.c, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(1484402915, new WalletTopUpScreen(w, (E0.r0_2) controllerValue, viewModel,
                                    (c.h) handlerValue, busy, messageState = message), $composer), $composer,
                            12583296, 121);
                    String str = (String) messageState.getValue();
                    $composer.U(-1732222852);
                    // The message and error lines are each wrapped in their own U group, so they
                    // can appear or disappear without disturbing later children.
                    if (str != null) {
                        f3_2.b(str, null, AppColors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 0, 0, 131066);
                    }
                    $composer.p(false);
                    String str2 = (String) errorState.getValue();
                    $composer.U(-1732220870);
                    if (str2 != null) {
                        f3_2.b(str2, null, AppColors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 0, 0, 131066);
                    }
                    $composer.p(false);
                    $composer.U(-1732219137);
                    List history = w.history;
                    // The heading appears only when at least one entry exists; for an empty list
                    // the row loop below also runs zero times.
                    if (!history.isEmpty()) {
                        f3_2.b("Tarix", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 196614, 0, 131038);
                    }
                    $composer.p(false);
                    $composer.U(-1732215463);
                    for (WalletItem item : (List<WalletItem>) history) {
                        // One history row: reason and details on the left, signed amount on the right
                        f0.q_2 modifierK = PaddingKt.k(SizeKt.a, 0.0F, 4, 1);
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, f0.b_2.n, $composer, 0);
                        int hoverCount2 = $composer.P;
                        T.j0_2 compositionLocalsM2 = $composer.m();
                        f0.q_2 modifierD2 = f0.a_2.d($composer, modifierK);
                        D0.k_2.a.getClass();
                        D0.i_2 composeNodeFactory2 = D0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(composeNodeFactory2);
                        } else {
                            $composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.V(setMeasurePolicy, $composer, rowMeasurePolicy);
                        D0.h setCompositionLocals = D0.j_2.e;
                        T.d_2.V(setCompositionLocals, $composer, compositionLocalsM2);
                        D0.h setKeyHash = D0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), hoverCount2)) {
                            g3.d_2.k(hoverCount2, $composer, hoverCount2, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.V(setModifier, $composer, modifierD2);
                        // The left column gets A.t0_2.a.a applied to the plain modifier, while the
                        // amount text after it has no such modifier.
                        f0.q_2 modifierA = A.t0_2.a.a(modifierCompanion, true);
                        A.z_2 columnMeasurePolicyA2 = A.x_2.a(A.m_2.c, alignment, $composer, 0);
                        int hoverCount3 = $composer.P;
                        T.j0_2 compositionLocalsM3 = $composer.m();
                        f0.q_2 modifierD3 = f0.a_2.d($composer, modifierA);
                        $composer.Y();
                        // The factory and setter slots fetched for the row are reused for the
                        // inner column.
                        if ($composer.O) {
                            $composer.l(composeNodeFactory2);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.V(setMeasurePolicy, $composer, columnMeasurePolicyA2);
                        T.d_2.V(setCompositionLocals, $composer, compositionLocalsM3);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), hoverCount3)) {
                            g3.d_2.k(hoverCount3, $composer, hoverCount3, setKeyHash);
                        }
                        T.d_2.V(setModifier, $composer, modifierD3);
                        // The reason is looked up in OrderScreens.reasonLabels. An unknown reason,
                        // or one mapped to null, shows the raw reason string.
                        String str3 = (String) ((Map) OrderScreens.reasonLabels).get(item.reason);
                        if (str3 == null) {
                            str3 = item.reason;
                        }
                        f3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 0, 0, 131070);
                        String[] parts = new String[2];
                        // The date comes from PriceFormatter.formatDate with true for createdAt,
                        // and it goes after the note.
                        String timeText = PriceFormatter.formatDate(item.createdAt, true);
                        parts[0] = item.note;
                        parts[1] = timeText;
                        // z3.k_2.Q is applied to the note and the date, and the result is joined
                        // by z3.l_2.Y with " · ".
                        String details = z3.l_2.Y(z3.k_2.Q(parts), " \u00b7 ", null, null, null, 62);
                        long jV = x4.d_2.v(12);
                        f3_2.b(details, null, AppColors.secondaryText, jV, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Closes the inner column node.
                        $composer.p(true);
                        long j = item.amount;
                        // Only a positive amount gets a leading "+": 5000 gives "+" plus its
                        // formatted value in positive color, 0 gets no sign but still the positive
                        // color, and -3000 gets no added sign and the negative color.
                        f3_2.b((j > 0L ? "+" : "") + PriceFormatter.formatAmount(j), null,
                                j < 0L ? AppColors.negative : AppColors.positive, 0L, null, R0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                        // Closes the row node for this entry.
                        $composer.p(true);
                    }
                    // p(false) closes the U(-1732215463) group around the history rows, then
                    // p(true) closes the outer column node.
                    $composer.p(false);
                    $composer.p(true);
                    return unit;
                }
        }
    }
}
