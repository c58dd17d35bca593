/*
 * Draws one of three composable bodies, chosen by the variant that each constructor fixes: 0 for a
 * promo's claimed marker or claim button, 1 for the wallet top-up form, and 2 for a button tied to
 * seller chat prefs. The six fields are shared slots whose runtime type depends on the variant, so
 * h casts state, payload and selectedState back to whatever that constructor stored. In every
 * branch the click handlers are built once and cached through the composer. A handler is rebuilt
 * only when one of its listed inputs reports a change or the cached value equals the empty slot.
 * The view model is only asked for its loading flag here; the work of each click happens inside
 * the created handler objects.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatComposables;
import app.chat.PromoViewModel;
import app.geo.AppColors;
import app.geo.PromoComponents;
import app.location.screens.RegionScreens;
import app.promo.DimensionKt;

import java.util.ArrayList;

import uz.hammasibor.buyer.HbCard;
import uz.hammasibor.buyer.Promo;
import uz.hammasibor.buyer.Wallet;
import uz.hammasibor.core.SellerChatPrefs;

/**
 * Implements L3.e_2 through h(composer, changed), and every branch returns y3.y_2.a.
 */
public final class WalletTopUpScreen implements L3.e_2 {
    public final int variant;
    /**
     * Holds a d0.q_2 collection for variants 0 and 2, and the Wallet for variant 1.
     */
    public final Object state;
    /**
     * Holds the Promo in variant 0, an L3.a_2 callback in variant 2, and the E0.r0_2 clipboard in
     * variant 1.
     */
    public final Object payload;
    public final PromoViewModel actions;
    /**
     * In variant 1 this holds the amount text. Variant 2 reads it as a SellerChatPrefs that must
     * be non-null to enable the button. Variant 0 only passes it on to PromoClickAction2.
     */
    public final T.Y_2 amountState;
    /**
     * Despite its name, this holds the G1.I_2 navController in variant 0 and the c.h launcher in
     * variant 1. Only variant 2 stores a T.Y_2 here.
     */
    public final Object selectedState;
    public final T.Y_2 sideState;

    /**
     * Variant 0, built per promo by PromoItemContent. The navController is stored in
     * selectedState, not in a field of its own.
     */
    public WalletTopUpScreen(PromoViewModel actions, G1.I_2 navController, T.Y_2 amountState, T.Y_2 sideState, d0.q_2 state, Promo payload) {
        this.variant = 0;
        this.state = state;
        this.payload = payload;
        this.actions = actions;
        this.amountState = amountState;
        this.selectedState = navController;
        this.sideState = sideState;
    }

    /**
     * Variant 2 is handled by the default branch of h, so any variant other than 0 or 1 takes that
     * path.
     */
    public WalletTopUpScreen(PromoViewModel actions, L3.a_2 payload, T.Y_2 amountState, d0.q_2 state, T.Y_2 sideState, T.Y_2 selectedState) {
        this.variant = 2;
        this.actions = actions;
        this.payload = payload;
        this.amountState = amountState;
        this.state = state;
        this.sideState = sideState;
        this.selectedState = selectedState;
    }

    /**
     * Variant 1, the top-up form. The clipboard and launcher are kept only for the handlers that h
     * builds.
     */
    public WalletTopUpScreen(Wallet wallet, E0.r0_2 clipboard, PromoViewModel actions, c.h launcher, T.Y_2 amountState, T.Y_2 sideState) {
        this.variant = 1;
        this.state = wallet;
        this.payload = clipboard;
        this.actions = actions;
        this.selectedState = launcher;
        this.amountState = amountState;
        this.sideState = sideState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.Y_2 amount = amountState;
        y3.y_2 unit = y3.y_2.a;
        T.S_2 emptySlot = T.l_2.a;
        PromoViewModel actions = this.actions;
        Object selectedState = this.selectedState;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                {
            // Claimed marker or claim button for a promo
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                Promo promo = (Promo) payload;
                String couponCode = promo.couponCode;
                // A promo counts as claimed when its couponCode is already in the d0.q_2 state
                // collection. In that case only the check-marked label is shown and no handler is
                // built.
                if (((d0.q_2) state).contains(couponCode)) {
                    composer.U(652775412);
                    long color = AppColors.claimedText;
                    R0.k_2 textStyle = R0.k_2.k;
                    f3_2.b("\u2713 Olindi", null, color, DimensionKt.sp(13), null, textStyle, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(false);
                } else {
                    composer.U(-1364412272);
                    // The loading flag is read on every pass, so the button's second argument
                    // follows the view model without being cached.
                    boolean notLoading = !actions.isLoading();
                    composer.U(-1364411187);
                    T.Y_2 amountSt = amountState;
                    // The keys are amountState, the navController, actions and the promo. State
                    // and sideState are captured but not checked, so only the first four can cause
                    // a new PromoClickAction2.
                    boolean z1 = composer.f(amountSt) | composer.h((G1.I_2) selectedState) | composer.h(actions);
                    boolean z2 = composer.h(promo) | z1;
                    Object cached = composer.K();
                    // A handler is also built on the first pass, when the cached value equals
                    // emptySlot, and it is stored with e0 so later passes reuse it.
                    if (z2 || cached == emptySlot) {
                        Promo clickedPromo = (Promo) payload;
                        G1.I_2 navController = (G1.I_2) selectedState;
                        PromoViewModel viewModel = actions;
                        d0.q_2 applied = (d0.q_2) state;
                        T.Y_2 sideHolder = sideState;
                        cached = new PromoClickAction2(viewModel, navController, amountSt, sideHolder, applied, clickedPromo);
                        composer.e0(cached);
                    }
                    L3.a_2 onClick = (L3.a_2) cached;
                    composer.p(false);
                    PromoComponents.codeButton("Olish", notLoading, onClick, composer, 6, 0);
                    composer.p(false);
                }
            }
            return unit;
                }
            case 1:
                {
            // Wallet top-up form: amount, card to transfer to, receipt upload
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                f0.n_2 modifierCompanion = f0.n_2.e;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The outer column fills the width, has padding 16, spaces its children by 8 and
                // aligns them with f0.b_2.q.
                f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 16);
                A.j_2 spacing = A.m_2.g(8);
                f0.g_2 horizontal = f0.b_2.q;
                A.z_2 measurePolicy = A.x_2.a(spacing, horizontal, composer, 6);
                // This node setup recurs for the row and the inner column below, in the same
                // order. First the key hash and local map are read. The node is then started with
                // the factory when composer.O is set, and with h0 otherwise. Last come the measure
                // policy, the local map, the key hash and the modifier. The key hash is written
                // only when composer.O is set or Intrinsics.areEqual reports a difference.
                int compositeKeyHash = composer.P;
                T.j0_2 localMap = composer.m();
                f0.q_2 composedModifier = f0.a_2.d(composer, padded);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.V(setMeasurePolicy, composer, measurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                T.d_2.V(setLocalMap, composer, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.V(setModifier, composer, composedModifier);
                R0.k_2 titleWeight = R0.k_2.k;
                f3_2.b("Hamyonni to'ldirish", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038);

                T.Y_2 amountHolder = amount;
                String amountStr = (String) amountHolder.getValue();
                composer.U(-1069539829);

                // The StateSetter has no keys, so it is built once and keeps writing to the
                // amountHolder captured on that first pass.
                Object cached = composer.K();
                if (cached == emptySlot) {
                    cached = new StateSetter(amountHolder, 2);
                    composer.e0(cached);
                }
                L3.c_2 onValueChange = (L3.c_2) cached;
                composer.p(false);
                RegionScreens.LabeledTextField(amountStr, onValueChange, null, "1. Qancha to'ldirasiz? (so'm)", null,
                        "Masalan: 200 000", null, null, null, 3, 0, null, false, 0, false, false, false, null, null,
                        composer, 805506096, 0, 523732);

                f3_2.b("2. Shu kartaga o'tkazing", null, 0L, DimensionKt.sp(13), null, R0.k_2.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                Wallet wallet = (Wallet) state;
                // When U3.j_2.f0 is true for the card number, a notice replaces the whole card
                // block, and the copy handler and clipboard are never touched.
                boolean cardMissing = U3.j_2.f0(wallet.card.number);
                HbCard hbCard = wallet.card;
                T.S0_2 fieldState;
                if (cardMissing) {
                    composer.U(-1069528241);
                    f3_2.b("HB kartasi hali kiritilmagan. Birozdan keyin urinib ko'ring.", null, AppColors.noticeText, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                    // Both branches set fieldState to amountHolder, so the amount checks after the
                    // card block always read the same text.
                    fieldState = amountHolder;
                } else {
                    composer.U(-1069523565);
                    float cardPadding = 14;
                    fieldState = amountHolder;
                    f0.q_2 cardBackground = androidx.compose.foundation.a_2.b(
                            RegionScreens.withBackgroundBrush(fillWidth, H.e_2.b(cardPadding)), AppColors.cardBackground,
                            m0.L_2.a_3);
                    composer.U(-1069520380);
                    E0.r0_2 clipboard = (E0.r0_2) payload;
                    boolean changedKey = composer.h(clipboard) | composer.h(wallet);
                    Object cached2 = composer.K();
                    // The copy handler is keyed on the clipboard and the wallet. SideState is
                    // passed in as its third argument, but a new sideState holder alone does not
                    // rebuild it.
                    if (changedKey || cached2 == emptySlot) {
                        T.Y_2 selectedVariant = sideState;
                        cached2 = new ActionDispatcher(clipboard, wallet, selectedVariant, 9);
                        composer.e0(cached2);
                    }
                    L3.a_2 onAction = (L3.a_2) cached2;
                    composer.p(false);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.f(cardBackground, false, null, onAction, 7), cardPadding);

                    f0.h vertical = f0.b_2.o;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                    int rowKeyHash = composer.P;
                    T.j0_2 rowLocalMap = composer.m();
                    f0.q_2 rowComposed = f0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        g3.d_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.V(setModifier, composer, rowComposed);

                    f0.q_2 weighted = A.t0_2.a.a(modifierCompanion, true);
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.c, horizontal, composer, 0);
                    int columnKeyHash = composer.P;
                    T.j0_2 columnLocalMap = composer.m();
                    f0.q_2 columnComposed = f0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        g3.d_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.V(setModifier, composer, columnComposed);
                    // Holder and bank go through z3.m_2.H. Any part for which U3.j_2.f0 is true is
                    // dropped before z3.l_2.Y puts the rest together with " · " between them.
                    String[] strings = new String[2];
                    String formattedNumber = OrderScreens.formatCardNumber(hbCard.number);
                    long numberSize = DimensionKt.sp(18);
                    f3_2.b(formattedNumber, null, AppColors.cardNumberText, numberSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    strings[0] = hbCard.holder;
                    strings[1] = hbCard.bank;
                    Iterable nonBlank = z3.m_2.H(strings);
                    ArrayList filtered = new ArrayList<>();
                    for (Object part : nonBlank) {
                        if (!U3.j_2.f0((String) part)) {
                            filtered.add(part);
                        }
                    }

                    String details = z3.l_2.Y(filtered, " \u00b7 ", null, null, null, 62);
                    long subtitleSize = DimensionKt.sp(13);
                    f3_2.b(details, null, AppColors.cardDetailsText, subtitleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This p(true) matches the inner column's Y(), the next one matches the row's
                    // Y(), and the p(false) after them matches the U(-1069523565) group.
                    composer.p(true);

                    f3_2.b("Nusxa", null, AppColors.copyText, 0L, null,
                            R0.k_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131034);
                    composer.p(true);
                    composer.p(false);
                }
                f3_2.b("3. Chek rasmini yuklang", null, 0L, DimensionKt.sp(13), null, R0.k_2.j, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131030);
                // The amount text goes through U3.q_2.U, and a null result counts as 0. A result
                // of 500 gives "Avval summani yozing", while 1500 gives "Chekni yuklash".
                Long amountValue = U3.q_2.U((String) fieldState.getValue());
                String buttonLabel = (amountValue != null ? amountValue.longValue() : 0L) < 1000L ? "Avval summani yozing" : "Chekni yuklash";
                boolean loading = actions.isLoading();
                Long enteredAmount = U3.q_2.U((String) fieldState.getValue());
                // The button needs both an amount of at least 1000 and a card number for which f0
                // is false, but the label checks only the amount. So with no card and 1500
                // entered, the label reads "Chekni yuklash" yet checked is false.
                boolean checked = (enteredAmount != null ? enteredAmount.longValue() : 0L) >= 1000L && !U3.j_2.f0(hbCard.number);
                composer.U(-1069485040);
                c.h launcher = (c.h) selectedState;
                boolean launcherChanged = composer.h(launcher);
                Object cachedSubmit = composer.K();
                // The submit handler is keyed only on the launcher, so only a new launcher
                // instance replaces the PhotoPickerAction.
                if (launcherChanged || cachedSubmit == emptySlot) {
                    cachedSubmit = new PhotoPickerAction(launcher, 2);
                    composer.e0(cachedSubmit);
                }
                L3.a_2 onSubmit = (L3.a_2) cachedSubmit;
                composer.p(false);
                z3.C_2.n(buttonLabel, null, loading, checked, null, null, onSubmit, composer, 0, 50);
                // This p(true) matches the outer column's Y() that was opened at the start of this
                // branch.
                composer.p(true);
            }
            return unit;
                }
            default:
                {
            // Button enabled once nothing is loading and the chat prefs are present
            T.p_2 composer = (T.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                // In this variant amountState holds a SellerChatPrefs. The button is enabled only
                // while nothing is loading and that value is non-null.
                boolean enabled = !actions.isLoading() && (SellerChatPrefs) amount.getValue() != null;

                composer.U(-476316887);
                // The keys are actions and the callback. State, sideState and selectedState are
                // captured in ActionHandler without being keys.
                boolean required = composer.h(actions) | composer.f((L3.a_2) payload);
                Object cached = composer.K();
                if (required || cached == emptySlot) {
                    T.Y_2 selected = (T.Y_2) selectedState;
                    L3.a_2 callback = (L3.a_2) payload;
                    d0.q_2 fieldContent = (d0.q_2) state;
                    PromoViewModel vm = actions;
                    T.Y_2 side = sideState;

                    cached = new ActionHandler(vm, callback, fieldContent, side, selected);
                    composer.e0(cached);
                }
                L3.a_2 onClick = (L3.a_2) cached;
                composer.p(false);

                Q.O0_2.i(onClick, null, enabled, null, null, null, null, null, null, ChatComposables.buttonContent, composer, 805306368, 506);
            }
            return unit;
                }
        }
    }
}
