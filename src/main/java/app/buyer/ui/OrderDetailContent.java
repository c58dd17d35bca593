/*
 * Renders buyer order screens from one callable class whose kind field picks one of three bodies.
 * Kind 0 lays out a column for a single Order: summary cards, tracking from a loader keyed on id
 * and status, one card per return, a status message, and buttons that depend on status, payment
 * method and delivery method, followed by receive and cancel dialogs driven by two Boolean state
 * holders. Kind 1 builds a box from the padding argument and hands a fresh kind-0 instance, made
 * from its own fields, to z3.C_2.h. Kind 2 wraps an OrderSummaryContent in a rounded surface. Each
 * action object is cached in the composer's slots and rebuilt only when its captured inputs
 * change.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.Callback;
import app.chat.OrderSummaryContent;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;

import app.geo.AppColors;
import app.theme.ButtonVariant;

import java.util.List;

import uz.hammasibor.core.Order;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.Tracking;

/**
 * The untyped fields change meaning with kind. In kinds 0 and 1, orders and returns hold Callback
 * loaders, navigator holds a G1.I_2 and context holds a Context. In kind 2, orders and returns
 * hold Strings, navigator holds a d0.q_2 and context holds an extra T.Y_2. Each branch of f()
 * casts them back to match.
 */
public final class OrderDetailContent implements L3.f_2 {
    // Selects which composable body runs in f().
    public final int kind;
    public final PromoViewModel viewModel;
    public final Object orders;
    public final Object returns;
    public final Object navigator;
    public final Object context;
    /**
     * In kind 0 a non-null value of this holder is drawn as a message under the order cards;
     * receiveDialog and cancelDialog hold Booleans that decide whether their dialogs appear.
     */
    public final T.Y_2 statusText;
    public final T.Y_2 receiveDialog;
    public final T.Y_2 cancelDialog;

    /**
     * Kind-0 constructor. It differs from the kind-1 constructor only in whether the view model or
     * the orders callback comes first, and that argument order is what selects the kind at each
     * call site.
     */
    public OrderDetailContent(PromoViewModel promoViewModel, Callback ordersState, Callback returnsState,
            G1.I_2 navController, Context context, T.Y_2 statusText, T.Y_2 receiveDialog, T.Y_2 cancelDialog) {
        kind = 0;
        viewModel = promoViewModel;
        this.orders = ordersState;
        returns = returnsState;
        navigator = navController;
        this.context = context;
        this.statusText = statusText;
        this.receiveDialog = receiveDialog;
        this.cancelDialog = cancelDialog;
    }

    /**
     * Kind-1 constructor. When f() runs, it passes these same values on to a new kind-0 instance.
     */
    public OrderDetailContent(Callback ordersState, PromoViewModel promoViewModel, Callback returnsState,
            G1.I_2 navController, Context context, T.Y_2 statusText, T.Y_2 receiveDialog, T.Y_2 cancelDialog) {
        kind = 1;
        this.orders = ordersState;
        viewModel = promoViewModel;
        returns = returnsState;
        navigator = navController;
        this.context = context;
        this.statusText = statusText;
        this.receiveDialog = receiveDialog;
        this.cancelDialog = cancelDialog;
    }

    /**
     * Kind-2 constructor, the only one that sets kind 2. It reuses orders, returns, navigator and
     * context for its two texts, its item list and its extra state.
     */
    public OrderDetailContent(String firstText, T.Y_2 statusText, T.Y_2 receiveDialog, PromoViewModel promoViewModel,
            String secondText, d0.q_2 items, T.Y_2 cancelDialog, T.Y_2 extraState) {
        kind = 2;
        this.orders = firstText;
        this.statusText = statusText;
        this.receiveDialog = receiveDialog;
        viewModel = promoViewModel;
        returns = secondText;
        navigator = items;
        this.cancelDialog = cancelDialog;
        context = extraState;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        int changedBit = 4;
        y3.y_2 unit = y3.y_2.a;
        Object contextValue = context;
        Object ordersValue = this.orders;
        Object navValue = navigator;
        Object returnsValue = returns;
        switch (kind) {
            case 0:
                {
                    Order order = (Order) arg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(order, "o");
                    // When the bits under mask 6 are clear, the order's change state is worked out
                    // here. Bit 8 chooses composer.h over composer.f, and a true result adds 4
                    // while false adds 2. For example, changed = 0 with composer.f(order) true
                    // gives dirty = 4, while changed = 2 is kept unchanged.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) : changed;
                    // The body is skipped only when dirty & 0x13 equals 18 (bits 2 and 16 set, bit
                    // 1 clear) and composer.B() is true. For example, dirty = 18 with B() true
                    // calls composer.O() and draws nothing.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Order id and status together form the key array handed to Q2.b_2.D with
                        // the tracking loader, so both take part in the tracking lookup.
                        Object[] keys = new Object[2];
                        keys[0] = order.id;
                        String status = order.status;
                        keys[1] = status;
                        // Every composer.U(key) opens a group that a later composer.p(false)
                        // closes, even in branches that render nothing. Keep the pairs matched on
                        // every path when adding branches.
                        composer.U(-1106873660);
                        int orderBits = dirty & 0xe;
                        // Order-changed test, reused inline in later key checks. It gives 1 when
                        // orderBits is 4, or when bit 8 is set and composer.h(order) is true. With
                        // dirty = 4 it is 1; with dirty = 2 and bit 8 clear it is 0.
                        int orderChanged = orderBits != 4 && ((dirty & 8) == 0 || !composer.h(order)) ? 0 : 1;
                        Object trackingLoader = composer.K();
                        T.S_2 empty = T.l_2.a;
                        // The cached ActionContinuation is replaced only when the order changed or
                        // the slot still holds the empty marker T.l_2.a. Otherwise the stored
                        // instance is reused across runs.
                        if (orderChanged != 0 || trackingLoader == empty) {
                            trackingLoader = new ActionContinuation(order, null, 2);
                            composer.e0(trackingLoader);
                        }
                        L3.c_2 loadTracking = (L3.c_2) trackingLoader;
                        composer.p(false);
                        Callback trackingState = Q2.b_2.D(keys, loadTracking, composer);
                        // The modifier is c_2.b passed through z3.C_2.S with z3.C_2.L(composer),
                        // then given 12 of padding by a_2.i. The same 12 also sets the column's
                        // gap between children.
                        f0.q_2 scrollModifier = z3.C_2.S(androidx.compose.foundation.layout.c_2.b, z3.C_2.L(composer));
                        float spacing = 12;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.g(spacing), f0.b_2.q, composer, 6);
                        // Node setup order: Y() first, then l(nodeFactory) when composer.O is set
                        // or h0() otherwise. Next, policy, local map, composite key and modifier
                        // are written through T.d_2.V before any child is emitted. The matching
                        // composer.p(true) comes after the cancel button.
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, columnPolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The composite key is written only while inserting or when the slot value
                        // differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            g3.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.V(D0.j_2.d, composer, materialized);
                        z3.C_2.r(null, b0.f_2.b(63235395, new OrderDetailsContent(order, 0), composer), composer, 48, 1);
                        // Tracking is read from the loader's state. While it is null, no tracking
                        // card is drawn.
                        Tracking tracking = (Tracking) trackingState.state.getValue();
                        composer.U(-1428240413);
                        G1.I_2 nav = (G1.I_2) navValue;
                        Context ctx = (Context) contextValue;
                        if (tracking != null) {
                            z3.C_2.r(null, b0.f_2.b(-1189984307, new OrderScreenContent(tracking, ctx, nav, 0), composer),
                                    composer, 48, 1);
                        }
                        composer.p(false);
                        // returnsList is read here for the cards and read again later for the
                        // dispute check, so both uses see the same state object.
                        Callback returnsLoader = (Callback) returnsValue;
                        T.f0_2 returnsList = returnsLoader.state;
                        Iterable returnItems = (List) returnsList.getValue();
                        composer.U(-1428178631);
                        Callback ordersLoader = (Callback) ordersValue;
                        if (returnItems != null) {
                            // One card per ReturnInfo; a null list draws no cards. Each card's
                            // refresh action is rebuilt when either loader instance changes.
                            for (ReturnInfo info : (Iterable<ReturnInfo>) returnItems) {
                                composer.U(-1612936391);
                                boolean loadersChanged = composer.h(returnsLoader) | composer.h(ordersLoader);
                                Object refreshAction = composer.K();
                                if (loadersChanged || refreshAction == empty) {
                                    refreshAction = new NavActionCallback(returnsLoader, 1, ordersLoader);
                                    composer.e0(refreshAction);
                                }
                                L3.a_2 onRefresh = (L3.a_2) refreshAction;
                                composer.p(false);
                                ReturnsUi.showReturnInfoSection(info, false, onRefresh, composer, 8, 2);
                            }
                        }
                        composer.p(false);
                        z3.C_2.r(null, b0.f_2.b(1466694060, new ScreenLambda(order, 3, nav), composer), composer, 48, 1);
                        z3.C_2.r(null, b0.f_2.b(-535617269, new OrderDetailsContent(order, 1), composer), composer, 48, 1);
                        // A null message draws nothing; otherwise the text is drawn in
                        // AppColors.error.
                        String message = (String) this.statusText.getValue();
                        composer.U(-1428117059);
                        if (message != null) {
                            f3_2.b(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.U(-1428115140);
                        boolean cancelled = Intrinsics.areEqual(status, "cancelled");
                        ButtonVariant outline = ButtonVariant.Outline;
                        String paymentMethod = order.paymentMethod;
                        // The wallet link needs all three conditions: status cancelled,
                        // paymentStatus "paid" and a payment method other than "cash". A
                        // cancelled, paid card order shows it; a cancelled, paid cash order does
                        // not.
                        if (cancelled && Intrinsics.areEqual(order.paymentStatus, "paid") && !Intrinsics.areEqual(paymentMethod, "cash")) {
                            composer.U(-1428108745);
                            boolean navChanged = composer.h(nav);
                            Object walletAction = composer.K();
                            if (navChanged || walletAction == empty) {
                                walletAction = new NavRouteAction((navigation.NavController) nav, 9);
                                composer.e0(walletAction);
                            }
                            L3.a_2 openWallet = (L3.a_2) walletAction;
                            composer.p(false);
                            z3.C_2.n("Pulingiz Demo hamyonida \u203a", null, false, false, null, outline, openWallet, composer,
                                    196614, 30);
                        }
                        composer.p(false);
                        boolean pendingPayment = Intrinsics.areEqual(status, "pending_payment");
                        PromoViewModel vm = viewModel;
                        // Pending-payment orders take one of two paths. With card_transfer or
                        // wallet, the label carries PriceFormatter.format(order.total) and the
                        // action is OrderNavigationAction kind 0. Any other method gets a plain
                        // label, takes its loading flag from vm.isLoading() and runs ActionLambda
                        // kind 2. Every other status opens and closes an empty group so the group
                        // count stays the same.
                        if (pendingPayment && z3.C_2.R(new String[]{"card_transfer", "wallet"}).contains(paymentMethod)) {
                            composer.U(-1321536158);
                            String payLabel = "To'lash \u2014 " + PriceFormatter.format(order.total);
                            composer.U(-1428101403);
                            // The key combines nav with the same order-changed test used for
                            // orderChanged, so the action follows both.
                            boolean payChanged = composer.h(nav) | (orderBits == 4 || (dirty & 8) != 0 && composer.h(order));
                            Object payAction = composer.K();
                            if (payChanged || payAction == empty) {
                                payAction = new OrderNavigationAction(nav, order, 0);
                                composer.e0(payAction);
                            }
                            L3.a_2 onPay = (L3.a_2) payAction;
                            composer.p(false);
                            z3.C_2.n(payLabel, null, false, false, null, null, onPay, composer, 0, 62);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(status, "pending_payment")) {
                            composer.U(-1321357133);
                            boolean loading = vm.isLoading();
                            composer.U(-1428095566);
                            // This action captures vm, order, nav and ctx, so a change to any of
                            // the four rebuilds it.
                            boolean payChanged = composer.h(vm) | (orderBits == 4 || (dirty & 8) != 0 && composer.h(order))
                                    | composer.h(nav) | composer.h(ctx);
                            Object payAction = composer.K();
                            if (payChanged || payAction == empty) {
                                payAction = new ActionLambda(vm, order, nav, ctx, 2);
                                composer.e0(payAction);
                            }
                            L3.a_2 onPay = (L3.a_2) payAction;
                            composer.p(false);
                            z3.C_2.n("To'lash", null, loading, false, null, null, onPay, composer, 6, 58);
                            composer.p(false);
                        } else {
                            composer.U(-1320970811);
                            composer.p(false);
                        }
                        composer.U(-1428081111);
                        boolean shipped = Intrinsics.areEqual(status, "shipped");
                        T.Y_2 receiveState = this.receiveDialog;
                        // The received button shows for shipped orders unless deliveryMethod is
                        // courier or seller_courier. Its action is built from receiveState alone,
                        // so it is cached once with no change keys.
                        if (shipped && !z3.C_2.R(new String[]{"courier", "seller_courier"}).contains(order.deliveryMethod)) {
                            boolean loading = vm.isLoading();
                            composer.U(-1428076114);
                            Object receiveAction = composer.K();
                            if (receiveAction == empty) {
                                receiveAction = new StateResetAction(receiveState, 4);
                                composer.e0(receiveAction);
                            }
                            L3.a_2 onReceived = (L3.a_2) receiveAction;
                            composer.p(false);
                            z3.C_2.n("\u2705 Mahsulotni oldim", null, loading, false, null, null, onReceived, composer,
                                    1572870, 58);
                            // 12.5 passed through x4.d_2.u is the hint's font size. Its colour is
                            // field s of the Q.S_2 read from composer.k(Q.U_2.a).
                            long fontSize = x4.d_2.u(12.5);
                            f3_2.b("Posilkani ochib ko'ring: hammasi joyida bo'lsa bosing \u2014 pul sotuvchiga o'tadi. Muammo bo'lsa \u00abMuammo bor\u00bbni bosing.",
                                    null, ((Q.S_2) composer.k(Q.U_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.U(-1428066902);
                        // The dispute button is considered only for shipped or delivered orders.
                        if (z3.C_2.R(new String[]{"shipped", "delivered"}).contains(status)) {
                            List currentReturns = (List) returnsList.getValue();
                            // The dispute button is hidden while any return is still active.
                            boolean hasActiveReturn = false;
                            // A null returns list counts as having no active return, so the button
                            // shows. The loop stops at the first status found in
                            // ReturnsUi.statuses.
                            if (currentReturns != null) {
                                for (Object item : currentReturns) {
                                    if (ReturnsUi.statuses.contains(((ReturnInfo) item).status)) {
                                        hasActiveReturn = true;
                                        break;
                                    }
                                }
                            }
                            if (!hasActiveReturn) {
                                composer.U(-1428060352);
                                boolean disputeChanged = composer.h(nav)
                                        | (orderBits == 4 || (dirty & 8) != 0 && composer.h(order));
                                Object disputeAction = composer.K();
                                if (disputeChanged || disputeAction == empty) {
                                    disputeAction = new OrderNavigationAction(nav, order, 1);
                                    composer.e0(disputeAction);
                                }
                                L3.a_2 onDispute = (L3.a_2) disputeAction;
                                composer.p(false);
                                z3.C_2.n("\u26a0\ufe0f Muammo bor", null, false, false, null, outline, onDispute, composer,
                                        196614, 30);
                            }
                        }
                        composer.p(false);
                        composer.U(-1428056292);
                        // This button renders for every status, at full width from c_2.a. Its
                        // ActionDispatcher kind 0 is rebuilt when vm, order or nav change.
                        boolean actionChanged = composer.h(vm) | (orderBits == 4 || (dirty & 8) != 0 && composer.h(order))
                                | composer.h(nav);
                        Object orderAction = composer.K();
                        if (actionChanged || orderAction == empty) {
                            orderAction = new ActionDispatcher(vm, nav, order, 0);
                            composer.e0(orderAction);
                        }
                        L3.a_2 onOrderAction = (L3.a_2) orderAction;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Q.O0_2.g(onOrderAction, fillWidth, false, null, null, null, null, null, null,
                                ButtonComposables.shopMessageButtonLambda, composer, 805306416, 508);
                        composer.U(-1428027666);
                        // Cancel is offered only for pending_payment, new and confirmed. Like the
                        // received button, its action is built from the state holder alone and
                        // cached once.
                        boolean cancellable = z3.m_2.H(new String[]{"pending_payment", "new", "confirmed"}).contains(status);
                        T.Y_2 cancelState = this.cancelDialog;
                        if (cancellable) {
                            composer.U(-1428024367);
                            Object cancelAction = composer.K();
                            if (cancelAction == empty) {
                                cancelAction = new StateResetAction(cancelState, 5);
                                composer.e0(cancelAction);
                            }
                            L3.a_2 onCancel = (L3.a_2) cancelAction;
                            composer.p(false);
                            Q.O0_2.i(onCancel, fillWidth, false, null, null, null, null, null, null,
                                    ButtonComposables.cancelOrderButtonLambda, composer, 805306422, 508);
                        }
                        composer.p(false);
                        // changedValue is the true result used when the order-changed test passes
                        // in the cancel-dialog keys.
                        boolean changedValue = true;
                        // Closes the column node, so the dialogs below are emitted after it, not
                        // inside it.
                        composer.p(true);
                        composer.U(-1106586430);
                        // Receive dialog: dismiss runs StateResetAction kind 2 on receiveState.
                        // Confirm runs ActionLambda kind 1, rebuilt when vm, order or ordersLoader
                        // change.
                        if ((Boolean) receiveState.getValue()) {
                            composer.U(-1106581744);
                            Object dismissReceive = composer.K();
                            if (dismissReceive == empty) {
                                dismissReceive = new StateResetAction(receiveState, 2);
                                composer.e0(dismissReceive);
                            }
                            L3.a_2 onDismissReceive = (L3.a_2) dismissReceive;
                            composer.p(false);
                            composer.U(-1106580974);
                            boolean confirmChanged = composer.h(vm)
                                    | (orderBits == 4 || (dirty & 8) != 0 && composer.h(order)) | composer.h(ordersLoader);
                            Object confirmReceive = composer.K();
                            if (confirmChanged || confirmReceive == empty) {
                                confirmReceive = new ActionLambda(vm, receiveState, order, ordersLoader, 1);
                                composer.e0(confirmReceive);
                            }
                            L3.a_2 onConfirmReceive = (L3.a_2) confirmReceive;
                            composer.p(false);
                            z3.C_2.b("Ha, oldim", onDismissReceive, onConfirmReceive, composer, 3510);
                        }
                        composer.p(false);
                        // Cancel dialog: dismiss runs StateResetAction kind 3. The submit handler
                        // is a UriOrReasonHandler over vm, cancelState, order and ordersLoader,
                        // keyed on the same three values.
                        if ((Boolean) cancelState.getValue()) {
                            composer.U(-1106571181);
                            Object dismissCancel = composer.K();
                            if (dismissCancel == empty) {
                                dismissCancel = new StateResetAction(cancelState, 3);
                                composer.e0(dismissCancel);
                            }
                            L3.a_2 onDismissCancel = (L3.a_2) dismissCancel;
                            composer.p(false);
                            composer.U(-1106570133);
                            boolean vmChanged = composer.h(vm);
                            boolean reasonChanged = (orderBits != 4 && ((dirty & 8) == 0 || !composer.h(order)) ? false
                                    : changedValue) | vmChanged | composer.h(ordersLoader);
                            Object reasonHandler = composer.K();
                            if (reasonChanged || reasonHandler == empty) {
                                reasonHandler = new UriOrReasonHandler(vm, cancelState, order, ordersLoader);
                                composer.e0(reasonHandler);
                            }
                            L3.c_2 onSubmitReason = (L3.c_2) reasonHandler;
                            composer.p(false);
                            z3.C_2.t("Bekor qilish sababi", "Sabab (ixtiyoriy)", "Bekor qilish", 0, false, onDismissCancel,
                                    onSubmitReason, composer, 200118);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.k0_2 padding = (A.k0_2) arg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Same skip rule as kind 0 but for the padding argument. It adds 4 when
                    // composer.f(padding) is true and 2 otherwise, and there is no bit-8 path.
                    if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The box modifier is f0.n_2.e padded by the arg value through a_2.h, with
                        // the box policy from A.t_2.e(f0.b_2.e, false).
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.e, padding);
                        B0.I_2 boxPolicy = A.t_2.e(f0.b_2.e, false);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, boxPolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            g3.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.V(D0.j_2.d, composer, materialized);
                        Callback ordersLoader = (Callback) ordersValue;
                        Callback returnsLoader = (Callback) returnsValue;
                        Context ctx = (Context) contextValue;
                        T.Y_2 statusState = this.statusText;
                        PromoViewModel vm = viewModel;
                        G1.I_2 nav = (G1.I_2) navValue;
                        T.Y_2 receiveState = this.receiveDialog;
                        T.Y_2 cancelState = this.cancelDialog;
                        // A fresh kind-0 instance is built on every run of this branch; putting vm
                        // first selects the kind-0 constructor. z3.C_2.h also receives
                        // ordersLoader directly.
                        z3.C_2.h(ordersLoader, b0.f_2.b(390860066, new OrderDetailContent(vm, ordersLoader, returnsLoader, nav,
                                ctx, statusState, receiveState, cancelState), composer), composer, 48);
                        // Closes the box node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) arg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only mask 0x11 is checked against 16 here, because the item scope's own
                    // change bits are never computed. For example, changed = 16 with B() true
                    // skips.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Surface shape uses H.e_2.b(18), colour m0.v_2.c and 8 of top padding
                        // over c_2.a.
                        H.d_2 shape = H.e_2.b(18);
                        long color = m0.v_2.c;
                        f0.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 0.0F, 0.0F, 13);
                        // These casts match the types stored by the third constructor.
                        String secondText = (String) returnsValue;
                        d0.q_2 items = (d0.q_2) navValue;
                        String firstText = (String) ordersValue;
                        T.Y_2 cancelState = this.cancelDialog;
                        T.Y_2 extraState = (T.Y_2) contextValue;
                        T.Y_2 statusState = this.statusText;
                        T.Y_2 receiveState = this.receiveDialog;
                        PromoViewModel vm = viewModel;
                        Q.O2_2.a(topPadding, shape, color, 0L, 0.0F, 2, null,
                                b0.f_2.b(-1925818204, new OrderSummaryContent(firstText, statusState, receiveState, vm,
                                        secondText, items, cancelState, extraState), composer), composer, 12779910, 88);
                    }
                    return unit;
                }
        }
    }
}
