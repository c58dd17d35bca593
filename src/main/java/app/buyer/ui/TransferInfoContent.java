/*
 * Builds the pay-by-transfer body for one order as a three-argument callback with two modes,
 * chosen by which constructor ran. Mode 1 wraps everything in a node padded by pad and hands
 * z3.C_2.h a fresh mode-0 instance carrying the same ten values. Mode 0 receives a TransferInfo
 * and lays out an amount card followed by status-dependent blocks. The status and receipt fields
 * pick among a paid view, a receipt-under-review view, and a view offering the countdown, wallet
 * payment, card details and receipt upload. Click actions are cached through the composer and
 * rebuilt only when their inputs compare as changed.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;
import app.chat.Callback;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import app.geo.AppColors;
import app.geo.ButtonStyle;

import java.time.OffsetDateTime;

import uz.hammasibor.buyer.ReceiptState;
import uz.hammasibor.buyer.TransferInfo;

public final class TransferInfoContent implements L3.f_2 {
    /**
     * 0 selects the TransferInfo body and any other value the padded wrapper; only the
     * constructors set it, to 0 or 1.
     */
    public final int variant;
    public final Callback store;
    public final G1.I_2 onNavigate;
    public final L3.a_2 onReceiptUpload;
    public final PromoViewModel hbWallet;
    public final String orderId;
    public final T.Y_2 expandedState;
    public final T.Y_2 errorState;
    public final T.Y_2 nowMillisState;
    public final E0.r0_2 imagePicker;
    public final T.Y_2 hbCardState;

    /**
     * Wrapper constructor, variant 1. It takes store first, whereas the variant-0 constructor
     * takes it fifth, so the argument order alone decides the mode.
     */
    public TransferInfoContent(Callback store, G1.I_2 onNavigate, L3.a_2 onReceiptUpload, PromoViewModel hbWallet, String orderId, T.Y_2 expandedState, T.Y_2 errorState, T.Y_2 nowMillisState, E0.r0_2 imagePicker, T.Y_2 hbCardState) {
        this.variant = 1;
        this.store = store;
        this.onNavigate = onNavigate;
        this.onReceiptUpload = onReceiptUpload;
        this.hbWallet = hbWallet;
        this.orderId = orderId;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.nowMillisState = nowMillisState;
        this.imagePicker = imagePicker;
        this.hbCardState = hbCardState;
    }

    public TransferInfoContent(G1.I_2 onNavigate, L3.a_2 onReceiptUpload, PromoViewModel hbWallet, String orderId, Callback store, T.Y_2 expandedState, T.Y_2 errorState, T.Y_2 nowMillisState, E0.r0_2 imagePicker, T.Y_2 hbCardState) {
        this.variant = 0;
        this.onNavigate = onNavigate;
        this.onReceiptUpload = onReceiptUpload;
        this.hbWallet = hbWallet;
        this.orderId = orderId;
        this.store = store;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.nowMillisState = nowMillisState;
        this.imagePicker = imagePicker;
        this.hbCardState = hbCardState;
    }

    /**
     * Returns y3.y_2.a in both modes. In mode 0 the changed int is read but ignored, so that body
     * never takes the early-return path; only mode 1 checks the pad bits.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y3.y_2 unit = y3.y_2.a;
        switch (this.variant) {
            case 0:
                TransferInfo transferInfo = (TransferInfo) obj;
                T.p_2 composer = (T.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(transferInfo, "t");
                ReceiptState receiptState = transferInfo.receipt;
                // isHandingOver is true only for a receipt whose status is exactly "pending"; a
                // missing receipt passes null into the comparison.
                boolean isHandingOver = Intrinsics.areEqual(receiptState != null ? receiptState.status : null, "pending");
                String status = transferInfo.status;
                // isHandingOver2 follows the order status "cancelled", not the receipt.
                boolean isHandingOver2 = Intrinsics.areEqual(status, "cancelled");
                // The column gets padding 14 on top of the modifier from z3.C_2.S, and its
                // children are spaced by 12.
                f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(z3.C_2.S(androidx.compose.foundation.layout.c_2.b, z3.C_2.L(composer)), 14);
                A.j_2 arrangement = A.m_2.g(12);
                f0.g_2 alignment = f0.b_2.q;
                A.z_2 columnMeasurePolicy = A.x_2.a(arrangement, alignment, composer, 6);
                int compositeKeyHash = composer.P;
                T.j0_2 localMap = composer.m();
                f0.q_2 modifierMaterialized = f0.a_2.d(composer, columnModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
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
                composer.U(-22138005);
                // The amount card uses the H.e_2.b(20) shape, AppColors.cardBackground and padding
                // 18, with children spaced by 4.
                f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(v3.a_2.u(androidx.compose.foundation.layout.c_2.a, H.e_2.b(20)), AppColors.cardBackground), 18);
                A.z_2 cardPolicy = A.x_2.a(A.m_2.g(4), alignment, composer, 6);
                int cardKeyHash = composer.P;
                T.j0_2 cardLocalMap = composer.m();
                f0.q_2 cardModifierMaterialized = f0.a_2.d(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.V(ComposeNode, composer, cardPolicy);
                T.d_2.V(ComposeNode2, composer, cardLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                    g3.d_2.k(cardKeyHash, composer, cardKeyHash, ComposeNode3);
                }
                T.d_2.V(ComposeNode4, composer, cardModifierMaterialized);
                // Order numbers extend the title only when the list is non-empty. In that case " ·
                // №" is put before the string that z3.l_2.Y builds from the numbers, with ", №" as
                // its separator argument; an empty list leaves the bare title.
                String amountTitle = A.K_2.h("To'lanadigan summa",
                        !transferInfo.orderNumbers.isEmpty()
                        ? " · №".concat(z3.l_2.Y(transferInfo.orderNumbers, ", №", null, null, null, 62)) : "");
                long textColor = m0.v_2.c;
                // The title color is m0.v_2.c passed through m0.v_2.b with factor 0.85; the amount
                // below uses the unmodified color at size 30.
                f3_2.b(amountTitle, null, m0.v_2.b(0.85F, textColor), x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                long amount = transferInfo.amount;
                // PriceFormatter.format produces the amount text; the wallet balance label uses
                // the same formatter.
                f3_2.b(PriceFormatter.format(amount), null, textColor, x4.d_2.v(30), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                composer.U(-1603924359);
                int shopCount = transferInfo.shops;
                // A shop count of 0 or 1 adds nothing; a count of 3 gives "3 ta do'kon, bitta
                // to'lov".
                if (shopCount > 1) {
                    f3_2.b(shopCount + " ta do'kon, bitta to'lov", null, textColor, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                composer.p(false);
                composer.U(-1603919974);
                // Only the exact method value "hb" adds the guarantee line.
                if (Intrinsics.areEqual(transferInfo.paidTo, "hb")) {
                    f3_2.b("🛡️ BZ kafolati: pul Bozorchi'da turadi, mahsulotni olganingizda sotuvchiga o'tadi.", null, textColor, x4.d_2.v(13), null, null, null, 0L, null, null, x4.d_2.v(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                }
                composer.p(false);
                composer.p(true);
                composer.U(1384782682);
                String status2 = transferInfo.status;
                // A status of exactly "paid" wins over every receipt state. In that case none of
                // the countdown, wallet, card or upload blocks below are emitted.
                boolean isPaid = Intrinsics.areEqual(status2, "paid");
                G1.I_2 navController2 = this.onNavigate;
                // next holds the T.l_2.a marker that every cached action in this method is
                // compared against.
                T.S_2 next = T.l_2.a;
                if (isPaid) {
                    OrderScreens.showAmountLine("✅ To'lov tasdiqlandi. Buyurtma sotuvchiga yuborildi.", AppColors.successBackground, m0.L_2.d(4279657780L), composer, 390);
                    composer.U(1384788698);
                    // The MainNavigationAction with code 2 is reused on later passes. It is
                    // rebuilt and given to e0 only when h(navController2) is true or K() returns
                    // the marker.
                    boolean navChanged = composer.h(navController2);
                    Object next2 = composer.K();
                    if (navChanged || next2 == next) {
                        next2 = new MainNavigationAction(navController2, 2);
                        composer.e0(next2);
                    }
                    L3.a_2 onClick = (L3.a_2) next2;
                    composer.p(false);
                    z3.C_2.n("Buyurtmalarim", null, false, false, null, null, onClick, composer, 6, 62);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.U(1384793274);
                    L3.a_2 onReceiptUpload2 = this.onReceiptUpload;
                    T.Y_2 expandedState = this.expandedState;
                    T.S0_2 errorState = this.errorState;
                    // While a receipt is pending, this branch emits the orders button (code 3), a
                    // second upload button and any error text, but no countdown, wallet or card
                    // blocks.
                    if (isHandingOver) {
                        OrderScreens.showAmountLine("⏳ Chek yuborildi, tekshirilmoqda. Tasdiqlangach xabar beramiz va buyurtma sotuvchiga yuboriladi. Kutib turish shart emas.", AppColors.infoBackground, AppColors.infoText, composer, 6);
                        composer.U(1384800666);
                        boolean pendingNavChanged = composer.h(navController2);
                        Object next3 = composer.K();
                        if (pendingNavChanged || next3 == next) {
                            next3 = new MainNavigationAction(navController2, 3);
                            composer.e0(next3);
                        }
                        L3.a_2 onClick2 = (L3.a_2) next3;
                        composer.p(false);
                        z3.C_2.n("Buyurtmalarim", null, false, false, null, null, onClick2, composer, 6, 62);
                        ButtonStyle icon = ButtonStyle.Outline;
                        // expandedState fills the same third slot of z3.C_2.n that the wallet
                        // button fills with hbWallet.isLoading().
                        boolean z = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.U(1384806294);
                        // This cache compares onReceiptUpload with f rather than h. It builds a
                        // new InvokeCallbackAction with code 1 only on a change or the marker.
                        boolean uploadChanged = composer.f(onReceiptUpload2);
                        Object next4 = composer.K();
                        if (uploadChanged || next4 == next) {
                            next4 = new InvokeCallbackAction(onReceiptUpload2, 1);
                            composer.e0(next4);
                        }
                        L3.a_2 onClick3 = (L3.a_2) next4;
                        composer.p(false);
                        z3.C_2.n("Boshqa chek yuklash", null, z, false, null, icon, onClick3, composer, 196614, 26);
                        String str = (String) errorState.getValue();
                        if (str != null) {
                            f3_2.b(str, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // A cancelled order shows a warning instead of the countdown. The
                        // rejection note, wallet, card and upload blocks that follow are still
                        // emitted.
                        if (isHandingOver2) {
                            composer.U(1384811875);
                            OrderScreens.showAmountLine("Muddat o'tib, buyurtma bekor bo'lgan. Pulni o'tkazgan bo'lsangiz — chekni yuklang, pul BZ hamyoningizga tushadi.", AppColors.warningBackground, m0.L_2.d(4287774734L), composer, 390);
                            composer.p(false);
                        } else {
                            composer.U(-20302093);
                            String expiresAt = transferInfo.expiresAt;
                            Object reasonLabels = OrderScreens.reasonLabels;
                            long longValue = ((Number) this.nowMillisState.getValue()).longValue();
                            Object parsed;
                            // OffsetDateTime.parse needs an ISO-8601 date-time with an offset. Any
                            // throwable, including one raised for a null expiresAt, is caught and
                            // handed to y3.a_2.b, and a result that is a y3.k_2 becomes a null
                            // Long, which suppresses the countdown.
                            try {
                                parsed = OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli();
                            } catch (Throwable th) {
                                parsed = y3.a_2.b(th);
                            }
                            Long l = (Long) (parsed instanceof y3.k_2 ? null : parsed);
                            String expiresInText = null;
                            if (l != null) {
                                // Computes whole minutes left, truncated toward zero: 7,530,000 ms
                                // ahead gives 125. Because of the truncation, a deadline up to
                                // 59,999 ms in the past still yields 0 and passes the non-negative
                                // check below.
                                long epochMilli = (l - longValue) / 60000;
                                if (epochMilli >= 0) {
                                    // 125 minutes becomes "2 soat 5 daqiqa". Values under 60 go
                                    // through v3.a_2.x with 1 before " daqiqa" is appended.
                                    if (epochMilli >= 60) {
                                        expiresInText = (epochMilli / 60) + " soat " + (epochMilli % 60) + " daqiqa";
                                    } else {
                                        expiresInText = v3.a_2.x(
                                                epochMilli,
                                                1L) + " daqiqa";
                                    }
                                }
                            }
                            // A failed parse or a deadline a full minute or more in the past
                            // leaves expiresInText null, so no warning is shown.
                            if (expiresInText != null) {
                                OrderScreens.showAmountLine(A.K_2.i("⏰ ", expiresInText, " ichida to'lang — keyin buyurtma bekor bo'ladi."), AppColors.warningBackground, m0.L_2.d(4287774734L), composer, 384);
                            }
                            composer.p(false);
                        }
                        composer.U(1384822294);
                        ReceiptState receiptState2 = transferInfo.receipt;
                        // Only a receipt with status "rejected" shows the note. receiptState2
                        // cannot be null inside this block, because a null receipt compares as
                        // null. A null note becomes an empty string, which leaves nothing between
                        // the colon and the period.
                        if (Intrinsics.areEqual(receiptState2 != null ? receiptState2.status : null, "rejected")) {
                            String str2 = receiptState2.note;
                            if (str2 == null) {
                                str2 = "";
                            }
                            OrderScreens.showAmountLine(A.K_2.i("❌ Chek qabul qilinmadi: ", str2, ". To'g'ri chekni yuklang."), AppColors.errorBackground, AppColors.errorText, composer, 0);
                        }
                        composer.p(false);
                        composer.U(1384827632);
                        // The wallet button needs payable true and a balance covering the whole
                        // amount. Equal values qualify, for example a balance of 50000 against an
                        // amount of 50000.
                        if (transferInfo.payable && transferInfo.walletBalance >= transferInfo.amount) {
                            String walletLabel = A.K_2.i("👛 BZ hamyonidan to'lash (", PriceFormatter.format(transferInfo.walletBalance), " bor)");
                            ButtonStyle walletStyle = ButtonStyle.Yellow;
                            boolean loading = this.hbWallet.isLoading();
                            composer.U(1384833522);
                            boolean walletChanged = composer.h(this.hbWallet);
                            String orderId = this.orderId;
                            // The comparisons are joined with | rather than ||, so h(hbWallet),
                            // f(orderId) and h(store) all run on every pass whichever input
                            // changed. Any true result, or the marker, rebuilds the ScreenAction
                            // with code 11, which also receives errorState.
                            boolean orderChanged = walletChanged | composer.f(orderId);
                            Callback store = this.store;
                            boolean storeChanged = orderChanged | composer.h(store);
                            Object next5 = composer.K();
                            if (storeChanged || next5 == next) {
                                next5 = new ActionLambda(this.hbWallet, store, orderId, errorState, 11);
                                composer.e0(next5);
                            }
                            L3.a_2 onClick4 = (L3.a_2) next5;
                            composer.p(false);
                            z3.C_2.n(walletLabel, null, loading, false, null, walletStyle, onClick4, composer, 196608, 26);
                        }
                        composer.p(false);
                        // When U3.j_2.f0 returns true for the card number, a warning replaces step
                        // 1; step 2, the receipt upload, is emitted either way.
                        if (U3.j_2.f0(transferInfo.card.number)) {
                            composer.U(1384841357);
                            OrderScreens.showAmountLine("BZ kartasi hali kiritilmagan. Birozdan keyin qayta kiring.", AppColors.warningBackground, m0.L_2.d(4287774734L), composer, 390);
                            composer.p(false);
                        } else {
                            composer.U(1384846355);
                            // OrderScreenContent gets the image picker, this transfer and
                            // hbCardState with code 5, wrapped by b0.f_2.b under a fixed key.
                            CheckoutScreen.SectionBlock("1. Shu kartaga o'tkazing", b0.f_2.b(-1079685299, new OrderScreenContent(this.imagePicker, transferInfo, this.hbCardState, 5), composer), composer, 54, 0);
                            composer.p(false);
                        }
                        // ReceiptUploadContent receives isHandingOver2 along with the wallet, the
                        // upload callback and expandedState.
                        CheckoutScreen.SectionBlock("2. Chek rasmini yuklang", b0.f_2.b(-1883515700, new ReceiptUploadContent(this.hbWallet, transferInfo, isHandingOver2, onReceiptUpload2, expandedState), composer), composer, 54, 0);
                        // errorState is read again after both sections, so its text appears below
                        // the upload step in this view.
                        String str3 = (String) errorState.getValue();
                        composer.U(1384895468);
                        if (str3 != null) {
                            f3_2.b(str3, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                }
                composer.p(true);
                break;
            default:
                // Wrapper mode runs the same pad change-bit check as NewAddressContent. A masked
                // value of 18 with B() true calls O() and emits nothing.
                A.k0_2 pad = (A.k0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer2.f(pad) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    f0.n_2 result3 = f0.n_2.e;
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(result3, pad);
                    B0.I_2 result4 = A.t_2.e(f0.b_2.e, false);
                    int keyHash = composer2.P;
                    T.j0_2 localMap2 = composer2.m();
                    f0.q_2 modifierMaterialized2 = f0.a_2.d(composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer2, result4);
                    T.d_2.V(D0.j_2.e, composer2, localMap2);
                    D0.h ComposeNode5 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        g3.d_2.k(keyHash, composer2, keyHash, ComposeNode5);
                    }
                    T.d_2.V(D0.j_2.d, composer2, modifierMaterialized2);
                    Callback onChanged = this.store;
                    // A new mode-0 instance is created on each pass through the store-fifth
                    // constructor. No TransferInfo is passed here; the inner lambda gets one as
                    // its first argument when invoked.
                    z3.C_2.h(onChanged, b0.f_2.b(-1378774368, new TransferInfoContent(this.onNavigate, this.onReceiptUpload, this.hbWallet, this.orderId, this.store, this.expandedState, this.errorState, this.nowMillisState, this.imagePicker, this.hbCardState), composer2), composer2, 48);
                    composer2.p(true);
                    break;
                }
        }
        return unit;
    }
}
