/*
 * Renders one of nine Compose content bodies, chosen by the screenIndex given to the constructor.
 * The three Object fields carry that body's arguments, and their runtime types differ per case:
 * Tracking, Context and a nav controller for case 0, or a PromoViewModel, a state and a Callback
 * for case 1. invoke receives the composer and an int flag word, casts the fields to what the
 * chosen case expects, and then either skips through composer.O() or emits layout nodes. Every
 * body repeats the same open/fill/close node sequence. Click handlers are cached in composer slots
 * and rebuilt only when a captured key changes. Cases 7 and 8 delegate to the private methods.
 */
package app.buyer.ui;

import Q.f3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.Callback;
import app.chat.FormComposables;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import app.components.ButtonComponent;
import app.geo.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import uz.hammasibor.buyer.HbCard;
import uz.hammasibor.buyer.Prefs;
import uz.hammasibor.buyer.PublicSeller;
import uz.hammasibor.buyer.TransferInfo;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Peer;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportScreenKt;
import uz.hammasibor.core.Tracking;

/**
 * Composable lambda bodies for several screens; screenIndex selects which body runs.
 */
public final class OrderScreenContent implements L3.e_2 {
    /**
     * Picks the branch in invoke. Cases 0 through 8 have their own bodies, and any other value,
     * negative ones included, runs the default support-header body.
     */
    public final int screenIndex;
    /**
     * Its type depends on screenIndex: Tracking (0), PromoViewModel (1), Prefs (2), nullable title
     * String (3), nullable PublicSeller (4), the E0.r0_2 value (5), title String (6),
     * selected-reason state (7), nullable SupTicket (8), back Function0 (default). A mismatched
     * type fails with ClassCastException at the cast in the chosen case.
     */
    public final Object primary;
    /**
     * Per case: Context (0), state (1), Callback (2), a String that is only tested for null (3),
     * seller id String (4), TransferInfo (5), back Function0 (6), free-text state for "other" (7),
     * Function0 (8), PromoViewModel (default).
     */
    public final Object secondary;
    /**
     * Per case: nav controller G1.I_2 (0, 3, 4), Callback (1), PromoViewModel (2), String state
     * holder (5), Conversation state (6), nullable error text state (7), Function0 (8), send
     * Function0 (default).
     */
    public final Object tertiary;

    /**
     * The index comes last and the three payload objects come first, in primary, secondary,
     * tertiary order, so a caller that swaps arguments gets the wrong casts only when invoke runs.
     */
    public OrderScreenContent(Object o, Object o1, Object o2, int i1) {
        screenIndex = i1;
        primary = o;
        secondary = o1;
        tertiary = o2;
    }

    /**
     * Builds a column with a hint line, one selectable row per report reason, an optional
     * free-text field and an optional error line. The reasons come from the list that z3.l_2.c0
     * builds out of ChatComposables.ReportReasons and the extra key "other". The selected key
     * lives in the state held by primary.
     */
    private final Object disputeReasons(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // The skip test is written inverted compared with the other cases. The body runs unless
        // both the low two flag bits equal 2 and composer.B() is true, and only then does
        // composer.O() run instead.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
            f0.n_2 modifier = f0.n_2.e;
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            // The composer.P hash and the composer.m() map are captured before composer.Y(),
            // because the node written below must receive the values that were current when it was
            // opened.
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 modifierChain = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            // composer.Y() opens the column node. The composer.p(true) near the end of this method
            // closes it, and every U/p(false) group opened in between must close before that.
            composer.Y();
            // When composer.O is set, a new node is created through the factory; otherwise
            // composer.h0() runs instead. Every node in this class uses this same branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The policy, local map, optional hash and modifier chain are written in this fixed
            // order into the D0.j_2 slots f, e, g and d. Every node block in this class keeps that
            // order.
            T.d_2.V(D0.j_2.f, composer, columnPolicy);
            T.d_2.V(D0.j_2.e, composer, localMap);
            D0.h reconcileSlot = D0.j_2.g;
            // The hash is written through g3.d_2.k only when a node is new or when the value read
            // back by composer.K() differs from the captured hash, so an unchanged hash costs no
            // write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
            }
            T.d_2.V(D0.j_2.d, composer, modifierChain);
            long spacing = x4.d_2.v(13);
            f3_2.b("Sababni tanlang. Shikoyat QX moderatoriga boradi.", null, ((Q.S_2) composer.k(Q.U_2.a)).s, spacing, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This group key encloses the whole reason loop and is closed by the composer.p(false)
            // right after the loop, so the rows sit inside one group whatever their count.
            composer.U(2070465248);
            Iterator iterator = z3.l_2.c0(ChatComposables.ReportReasons, "other").iterator();
            T.S_2 empty;
            T.Y_2 selectedReason;
            // empty and selectedReason are assigned before the hasNext test on every pass,
            // including the last one, so both are set after the loop ends and are used by the
            // "other" field and its cached handler.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.l_2.a;
                selectedReason = (T.Y_2) primary;
                if (!hasNext) {
                    break;
                }
                // Each reason string is both the value stored in the selection state and the key
                // that decides when its cached handlers are rebuilt.
                String reason = (String) iterator.next();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // A row counts as selected only when the state equals this exact reason string. A
                // null state selects no row.
                boolean selected = Intrinsics.areEqual((String) selectedReason.getValue(), reason);
                composer.U(-563736554);
                // The handler read back by composer.K() is reused unless composer.f(reason)
                // reports a change or the slot still holds the empty marker. In that case a new
                // TextSetter is stored with composer.e0.
                boolean changedReason = composer.f(reason);
                Object rememberedOnClick = composer.K();
                if (changedReason || rememberedOnClick == empty) {
                    // The row click uses TextSetter mode 2 and the radio uses mode 3, both
                    // capturing the same reason and state, so each row keeps two separate cached
                    // handlers.
                    rememberedOnClick = new TextSetter(reason, selectedReason, 2);
                    composer.e0(rememberedOnClick);
                }
                Function0 onClick = (Function0) rememberedOnClick;
                composer.p(false);
                // The row modifier wraps the fill element with a G.b_2 built from the selection
                // flag and the row handler, then passes it to a_2.k with 4 among its arguments.
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(f0.a_2.b(fillElement, new G.b_2(selected, true, null, onClick)), 0.0F,
                        4, 1);
                f0.h centerVertically = f0.b_2.o;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                T.j0_2 rowLocalMap = composer.m();
                f0.q_2 rowChain = f0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 rowFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                T.d_2.V(D0.j_2.f, composer, rowPolicy);
                T.d_2.V(D0.j_2.e, composer, rowLocalMap);
                D0.h rowReconcile = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    g3.d_2.k(rowHash, composer, rowHash, rowReconcile);
                }
                T.d_2.V(D0.j_2.d, composer, rowChain);
                // This repeats the comparison done for the row modifier, so the radio and the row
                // always agree on which reason is checked.
                boolean checked = Intrinsics.areEqual((String) selectedReason.getValue(), reason);
                composer.U(760616661);
                boolean changedRadio = composer.f(reason);
                Object rememberedRadio = composer.K();
                if (changedRadio || rememberedRadio == empty) {
                    rememberedRadio = new TextSetter(reason, selectedReason, 3);
                    composer.e0(rememberedRadio);
                }
                Function0 onRadioSelect = (Function0) rememberedRadio;
                composer.p(false);
                // Q.X1_2.a receives the checked flag and the mode 3 handler, so pressing the radio
                // and pressing the row act on the same selection state.
                Q.X1_2.a(checked, onRadioSelect, null, false, null, null, composer, 0);
                // Only the key "other" gets a fixed label, "Boshqa sabab". Every other reason is
                // shown as its own text.
                String reasonLabel = Intrinsics.areEqual(reason, "other") ? "Boshqa sabab" : reason;
                long labelSpacing = x4.d_2.v(14);
                f3_2.b(reasonLabel, null, 0L, labelSpacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
                // This closes the row node opened for this reason. It must run on every pass, or
                // the next row would nest inside it.
                composer.p(true);
            }
            // This closes the group that encloses the reason loop.
            composer.p(false);
            composer.U(2070478584);
            // The free-text field exists only while "other" is selected. Choosing another reason
            // hides the field but does not clear the text held in secondary.
            if (Intrinsics.areEqual((String) selectedReason.getValue(), "other")) {
                T.Y_2 otherState = (T.Y_2) secondary;
                String otherValue = (String) otherState.getValue();
                FillElement otherModifier = androidx.compose.foundation.layout.c_2.a;
                composer.U(2070481327);
                Object rememberedOther = composer.K();
                // This handler has no key, only the empty-marker test, so the StateSetter built on
                // first composition is reused for as long as the slot holds it.
                if (rememberedOther == empty) {
                    rememberedOther = new StateSetter(otherState, 8);
                    composer.e0(rememberedOther);
                }
                Function1 onOtherChange = (Function1) rememberedOther;
                composer.p(false);
                // The field shows the current text from secondary, the cached change handler, the
                // fill modifier and FormComposables.reasonPlaceholder.
                Q.O1_2.a(otherValue, onOtherChange, otherModifier, false, false, null, null, FormComposables.reasonPlaceholder, null, null, null, null, null, false, null,
                        null, null, false, 4, 0, null, null, null, composer, 12583344, 100663296, 0, 8126328);
            }
            // This closes the group opened around the "other" field, whether or not the field was
            // shown.
            composer.p(false);
            // tertiary holds a nullable String. A non-null value is drawn in AppColors.error under
            // the choices, and null draws nothing.
            String tertiaryValue = (String) ((T.Y_2) tertiary).getValue();
            composer.U(2070486685);
            if (tertiaryValue != null) {
                f3_2.b(tertiaryValue, null, AppColors.error, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // This closes the outer column node opened at the start of the method.
            composer.p(true);
        } else {
            // The skip path emits nothing and only calls composer.O().
            composer.O();
        }
        // Unit is returned on both paths, because invoke passes this result straight back.
        return Unit.INSTANCE;
    }

    /**
     * Builds a column holding only SupportScreenKt.header. Its title and subtitle depend on
     * whether primary holds a SupTicket, and secondary and tertiary are passed on as the header's
     * two Function0 actions.
     */
    private final Object supportTicketContent(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // The skip test here is the usual one: the body is skipped only when the low flag bits
        // equal 2 and composer.B() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            f0.n_2 modifier = f0.n_2.e;
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 modifierChain = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.V(D0.j_2.f, composer, columnPolicy);
            T.d_2.V(D0.j_2.e, composer, localMap);
            D0.h reconcileSlot = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
            }
            T.d_2.V(D0.j_2.d, composer, modifierChain);
            // primary may be null, and both the title and the subtitle fall back to fixed texts in
            // that case.
            SupTicket ticket = (SupTicket) primary;
            String title;
            // The concatenation itself never yields null, so the title depends only on whether
            // ticket is null. A ticket numbered 42 gives "Murojaat №42", and no ticket gives
            // "Qo'llab-quvvatlash".
            if (ticket == null || (title = "Murojaat \u2116" + ticket.number) == null) {
                title = "Qo'llab-quvvatlash";
            }
            // The subject is shown only for a ticket whose handledByAi is false. With no ticket,
            // or with handledByAi true, the fixed "QX AI javob beradi" line is shown.
            SupportScreenKt.HeaderBar(title, ticket != null && !ticket.handledByAi ? ticket.subject : "QX AI javob beradi", (Function0) secondary, (Function0) tertiary, composer,
                    0);
            // This closes the column node that holds the header.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * o is the composer and o1 is a Number flag word. Each case casts the fields for its own body
     * and returns Unit.INSTANCE, including when it skips.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The switch on screenIndex is the only dispatch. Cases 7 and 8 reuse the private methods,
        // and every unlisted index goes to the default branch.
        switch (this.screenIndex) {
            // Courier tracking block: the "Kuryer" heading, an optional failure warning, an
            // optional comment card, and then either the courier card with its call and map
            // buttons or a waiting line.
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Only the low two bits are kept. The value 2 together with composer.B()
                    // selects the skip path.
                    int flags = ((Number) o1).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (flags == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The heading uses R0.k_2.j as its weight argument and default values for
                        // everything else.
                        f3_2.b("Kuryer", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                        // Each U key here is closed by the composer.p(false) that follows its if,
                        // so the group opens and closes even when the conditional content is
                        // absent.
                        composer.U(-1122784726);
                        Tracking tracking = (Tracking) primary;
                        // The warning appears only when tracking.status equals "failed" exactly. A
                        // null failureReason is replaced by an empty string inside the message.
                        if (Intrinsics.areEqual(tracking.status, "failed")) {
                            String note = tracking.failureReason;
                            f3_2.b(A.K_2.i("Kuryer topshira olmadi: ", note == null ? "" : note,
                                    ". Kuryer yoki do'kon siz bilan bog'lanadi."), null, AppColors.warning, 0L, null, R0.k_2.i,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        composer.U(-1122776206);
                        // A non-null comment is drawn inside a Q.O2_2 surface with shape
                        // H.e_2.b(12) and color AppColors.surfaceVariant. Its text comes from a
                        // ComposableText built with mode 0.
                        String comment = tracking.comment;
                        if (comment != null) {
                            long commentColor = AppColors.surfaceVariant;
                            H.d_2 commentShape = H.e_2.b(12);
                            Q.O2_2.a(androidx.compose.foundation.layout.c_2.a, commentShape, commentColor, 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(1872384640, new ComposableText(comment, 0), composer), composer, 12582918, 120);
                        }
                        composer.p(false);
                        composer.U(-1122752702);
                        // courier may be null, and that case decides between the courier block and
                        // the waiting line.
                        CourierInfo courier = tracking.courier;
                        // courierResult is null when there is no courier and Unit once the courier
                        // block has been emitted. The waiting line at the end is drawn only in the
                        // null case.
                        Unit courierResult;
                        if (courier == null) {
                            courierResult = null;
                        } else {
                            // The raw courier.phone passes through PriceFormatter.formatPhone, and
                            // courierCard receives only the formatted string.
                            String phone = PriceFormatter.formatPhone(courier.phone);
                            ButtonComponent.courierCard(courier.name, phone, composer, 0);
                            A.j_2 spacer = A.m_2.g(8);
                            f0.n_2 modifier = f0.n_2.e;
                            // A row with an A.m_2.g(8) arrangement holds the call button and, when
                            // coordinates exist, the map button.
                            A.r0_2 rowPolicy = A.p0_2.b(spacer, f0.b_2.n, composer, 6);
                            int compositeKeyHash = composer.P;
                            T.j0_2 localMap = composer.m();
                            f0.q_2 modifierChain = f0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i_2 factory = D0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            T.d_2.V(D0.j_2.f, composer, rowPolicy);
                            T.d_2.V(D0.j_2.e, composer, localMap);
                            D0.h reconcileSlot = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
                            }
                            T.d_2.V(D0.j_2.d, composer, modifierChain);
                            composer.U(-479396245);
                            Context context = (Context) secondary;
                            // The two composer.h results are combined with | rather than ||, so
                            // both checks run on every pass even when the first one already
                            // reports a change.
                            boolean changed = composer.h(context) | composer.h(courier);
                            Object rememberedCall = composer.K();
                            T.S_2 empty = T.l_2.a;
                            if (changed || rememberedCall == empty) {
                                // The call handler is a NavActionCallback capturing the context,
                                // mode 2 and the courier. It is rebuilt when either captured value
                                // changes.
                                rememberedCall = new NavActionCallback(context, 2, courier);
                                composer.e0(rememberedCall);
                            }
                            Function0 onCall = (Function0) rememberedCall;
                            composer.p(false);
                            // The call button takes the cached handler and
                            // ButtonComposables.callButtonLambda as its content.
                            Q.O0_2.g(onCall, null, false, null, null, null, null, null, null, ButtonComposables.callButtonLambda, composer, 805306368, 510);
                            composer.U(-479391511);
                            // The map button needs both coordinates
                            if (courier.latitude != null && courier.longitude != null) {
                                // This inner group wraps the cached map handler and is closed by
                                // the composer.p(false) inside the same if.
                                composer.U(-479388378);
                                G1.I_2 navController = (G1.I_2) tertiary;
                                // The map handler keys on the nav controller, the context and the
                                // courier, again combined with | so all three checks run.
                                boolean changedMap = composer.h(navController) | composer.h(context) | composer.h(courier);
                                Object rememberedMap = composer.K();
                                if (changedMap || rememberedMap == empty) {
                                    // ChangeHandlerLambda mode 1 captures the nav controller, the
                                    // context and the courier, so it can reach both coordinates of
                                    // the courier it was built from.
                                    rememberedMap = new ActionDispatcher(navController, context, courier, 1);
                                    composer.e0(rememberedMap);
                                }
                                Function0 onMap = (Function0) rememberedMap;
                                composer.p(false);
                                Q.O0_2.g(onMap, null, false, null, null, null, null, null, null, ButtonComposables.mapButtonLambda, composer, 805306368,
                                        510);
                            }
                            // This closes the group around the map button. It runs whether or not
                            // both coordinates were present.
                            composer.p(false);
                            composer.p(true);
                            // Setting the marker here suppresses the waiting line below.
                            courierResult = unit;
                        }
                        composer.p(false);
                        // This runs after the group closes, so the waiting line sits outside the
                        // courier group.
                        if (courierResult == null) {
                            f3_2.b("Kuryer biriktirilishi kutilmoqda", null, ((Q.S_2) composer.k(Q.U_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                    }
                    return unit;
                }
            // Profile card: the loader scaffold shows the loaded Me through the profile header
            // (ShopItemLambda kind 1).
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // All three casts happen before anything is emitted, so a wrong type fails
                        // before any content is built.
                        PromoViewModel viewModel = (PromoViewModel) primary;
                        T.Y_2 state = (T.Y_2) secondary;
                        Callback callback = (Callback) tertiary;
                        // b0.f_2.b wraps the profile header under the fixed key -951205647, and
                        // the body captures the callback, the view model and the state.
                        ButtonComponent.screenScaffold(callback, b0.f_2.b(-951205647, new ShopItemLambda(viewModel, callback, state), composer), composer, 48);
                        // The edit icon sets the state; the name dialog saves through OrderFormContent kind 1.
                        composer.U(-951205648);
                        if (Boolean.TRUE.equals(state.getValue())) {
                            z3.C_2.t("Tahrirlash", "Ism-familiya", "Saqlash", 2, false, new StateResetAction(state, 17),
                                    new OrderFormContent(viewModel, callback, (runtime.MutableState) state), composer, 0);
                        }
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Notification settings: a bold heading, then one row per channel holding a label and
            // a switch.
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The heading has the same weight and flag arguments as the "Kuryer"
                        // heading in case 0.
                        f3_2.b("Xabar olish usullari", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        // The channel list is fixed at push, telegram and sms, in that order, and
                        // each Pair holds a key and its label.
                        for (Pair item : (List<Pair>) z3.m_2.H(new Pair[]{new Pair("push",
                                "Telefon bildirishnomasi"), new Pair("telegram", "Telegram"),
                                new Pair("sms", "SMS")})) {
                            String key = (String) item.getFirst();
                            String label = (String) item.getSecond();
                            // The checked flag comes from the Prefs field that matches the key.
                            // Any key other than push or telegram reads prefs.sms, so "telegram"
                            // reads prefs.telegram and "sms" reads prefs.sms.
                            boolean isPush = Intrinsics.areEqual(key, "push");
                            Prefs prefs = (Prefs) primary;
                            boolean checked = isPush ? prefs.push : Intrinsics.areEqual(key, "telegram") ? prefs.telegram : prefs.sms;
                            f0.h centerVertically = f0.b_2.o;
                            f0.n_2 modifier = f0.n_2.e;
                            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            T.j0_2 rowLocalMap = composer.m();
                            f0.q_2 rowChain = f0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            T.d_2.V(D0.j_2.f, composer, rowPolicy);
                            T.d_2.V(D0.j_2.e, composer, rowLocalMap);
                            D0.h rowReconcile = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                g3.d_2.k(rowHash, composer, rowHash, rowReconcile);
                            }
                            T.d_2.V(D0.j_2.d, composer, rowChain);
                            // The label gets A.t0_2.a.a(modifier, true) as its modifier, which
                            // places it in the row before the switch.
                            f3_2.b(label, A.t0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131068);
                            composer.U(-911735362);
                            Callback callback = (Callback) secondary;
                            // The toggle handler is keyed on the callback, the channel key and the
                            // view model, all combined with non-short-circuit |.
                            boolean changedA = composer.h(callback) | composer.f(key);
                            PromoViewModel viewModel = (PromoViewModel) tertiary;
                            boolean changedB = changedA | composer.h(viewModel);
                            Object rememberedToggle = composer.K();
                            if (changedB || rememberedToggle == T.l_2.a) {
                                // OrderFormContent mode 2 captures the callback, the view model
                                // and the key, so each row's switch acts on its own channel.
                                rememberedToggle = new OrderFormContent(viewModel, callback, key, 2);
                                composer.e0(rememberedToggle);
                            }
                            Function1 onToggle = (Function1) rememberedToggle;
                            composer.p(false);
                            // The switch shows the value read from Prefs and calls the cached
                            // handler. The row does not change the flag itself.
                            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
                            // This closes the row node opened for this channel before the next
                            // pass.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Catalog top bar: the title and an optional back action.
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String titleArg = (String) primary;
                        // A null primary shows "Katalog", and any other string is used as given.
                        String title = titleArg == null ? "Katalog" : titleArg;
                        composer.U(-488493277);
                        Function0 onBack;
                        // Only whether secondary is null matters here, and its text is never read.
                        // Null leaves onBack null, which goes to topBar as no action.
                        if ((String) secondary != null) {
                            composer.U(-488492575);
                            G1.I_2 navController = (G1.I_2) tertiary;
                            boolean changedNav = composer.h(navController);
                            Object rememberedBack = composer.K();
                            if (changedNav || rememberedBack == T.l_2.a) {
                                // NavRouteAction mode 28 captures the nav controller and is
                                // rebuilt only when composer.h reports a different controller.
                                rememberedBack = new NavRouteAction((navigation.NavController) navController, 28);
                                composer.e0(rememberedBack);
                            }
                            onBack = (Function0) rememberedBack;
                            composer.p(false);
                        } else {
                            // The else branch opens no inner group, so it needs no matching close.
                            onBack = null;
                        }
                        // This closes the outer group opened before the branch, on both paths.
                        composer.p(false);
                        // ButtonComponent.topBar receives the title and a nullable back action.
                        ButtonComponent.topBar(title, onBack, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Shop header: a column holding a banner box with a back button over it, the seller
            // row, an optional description, the seller's guarantee badge, and the
            // "Mahsulotlar" heading.
            case 4:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // modifier is the plain element and fillElement fills the space. The outer
                        // column and the banner box use fillElement, and the avatar and text
                        // chains start from modifier.
                        f0.n_2 modifier = f0.n_2.e;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        A.f_2 column = A.m_2.c;
                        f0.g_2 horizontal = f0.b_2.q;
                        A.z_2 columnPolicy = A.x_2.a(column, horizontal, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer, fillElement);
                        D0.k_2.a.getClass();
                        // The factory and the four D0.j_2 slots are read once here and reused by
                        // every nested node below, so all nodes write the same slots in the same
                        // order.
                        D0.i_2 factory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        D0.h policySlot = D0.j_2.f;
                        T.d_2.V(policySlot, composer, columnPolicy);
                        D0.h localSlot = D0.j_2.e;
                        T.d_2.V(localSlot, composer, localMap);
                        D0.h reconcileSlot = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
                        }
                        D0.h chainSlot = D0.j_2.d;
                        T.d_2.V(chainSlot, composer, modifierChain);
                        // Header box: banner with a back button on top
                        f0.i_2 boxAlignment = f0.b_2.e;
                        // The banner box uses alignment f0.b_2.e, the same one the back button box
                        // uses.
                        B0.I_2 boxPolicy = A.t_2.e(boxAlignment, false);
                        int boxHash = composer.P;
                        T.j0_2 boxLocalMap = composer.m();
                        f0.q_2 boxChain = f0.a_2.d(composer, fillElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(policySlot, composer, boxPolicy);
                        T.d_2.V(localSlot, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            g3.d_2.k(boxHash, composer, boxHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, boxChain);
                        // BannerSlot.render gets the nav controller, the "shop" key, the seller
                        // id, 3.0F and ShopComposables.bannerFallback.
                        b0.a_2 bannerFallback = ShopComposables.bannerFallback;
                        String sellerId = (String) secondary;
                        G1.I_2 navController = (G1.I_2) tertiary;
                        // The seller id from secondary is passed as is, and it is used again for
                        // the guarantee badge lower down.
                        BannerComposables2.INSTANCE.showBannerSection(navController, "shop", null, null, sellerId, 3.0F, (kotlin.jvm.functions.Function2) bannerFallback, composer, 1769520, 12);
                        f0.q_2 topBarModifier = A.e_2.j(modifier);
                        float padding = 8;
                        f0.q_2 backModifier = androidx.compose.foundation.layout.a_2.i(topBarModifier, padding);
                        B0.I_2 backPolicy = A.t_2.e(boxAlignment, false);
                        int backHash = composer.P;
                        T.j0_2 backLocalMap = composer.m();
                        f0.q_2 backChain = f0.a_2.d(composer, backModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(policySlot, composer, backPolicy);
                        T.d_2.V(localSlot, composer, backLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), backHash)) {
                            g3.d_2.k(backHash, composer, backHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, backChain);
                        // The back icon comes from D2.d_2.w() and is paired with a handler cached
                        // for the current nav controller.
                        s0.e_2 backIcon = D2.d_2.w();
                        composer.U(-1743777690);
                        boolean changedNav = composer.h(navController);
                        Object rememberedBack = composer.K();
                        if (changedNav || rememberedBack == T.l_2.a) {
                            // NavRouteAction kind 1 (back) captures the nav controller and is
                            // rebuilt only when that controller changes.
                            rememberedBack = new NavRouteAction((navigation.NavController) navController, 1);
                            composer.e0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.p(false);
                        v3.a_2.c(backIcon, onBack, composer, 48);
                        // Two closes in a row end the back button box and then the banner box, so
                        // the seller row is a sibling of the banner inside the column.
                        composer.p(true);
                        composer.p(true);
                        // Seller row: avatar overlapping the banner, then name and rating
                        float inset = 4;
                        // The seller row uses the bottom alignment f0.b_2.p, so the avatar and the
                        // text column line up along their lower edges.
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillElement, inset, 0.0F, 2);
                        f0.h bottomAlignment = f0.b_2.p;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, bottomAlignment, composer, 48);
                        int rowHash = composer.P;
                        T.j0_2 rowLocalMap = composer.m();
                        f0.q_2 rowChain = f0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(policySlot, composer, rowPolicy);
                        T.d_2.V(localSlot, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            g3.d_2.k(rowHash, composer, rowHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, rowChain);
                        A.t0_2 rowScope = A.t0_2.a;
                        float zero = 0;
                        // The avatar chain starts from a_2.g(modifier, 0, -28) and then c_2.i with
                        // 76. The existing overlap note relies on that -28.
                        f0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                                zero, -28), 76);
                        float corner = 22;
                        // The corner value 22 is used for both shapes in the chain, and padding
                        // (8) is reused as an argument to x4.d_2.D.
                        f0.q_2 avatarClip = v3.a_2.u(x4.d_2.D(avatarSize, padding, H.e_2.b(corner), 0L, 28), H.e_2.b(corner));
                        long borderColor = m0.v_2.c;
                        // The same borderColor fills the background and draws a border of width 3
                        // with the same corner shape.
                        f0.q_2 avatarModifier = Q2.b_2.h(androidx.compose.foundation.a_2.b(avatarClip, borderColor, m0.L_2.a_3), 3, borderColor,
                                H.e_2.b(corner));
                        B0.I_2 avatarPolicy = A.t_2.e(f0.b_2.i, false);
                        int avatarHash = composer.P;
                        T.j0_2 avatarLocalMap = composer.m();
                        f0.q_2 avatarChain = f0.a_2.d(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(policySlot, composer, avatarPolicy);
                        T.d_2.V(localSlot, composer, avatarLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                            g3.d_2.k(avatarHash, composer, avatarHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, avatarChain);
                        // description stays null when seller is null, so the description block
                        // below is skipped for a missing seller.
                        String description = null;
                        PublicSeller seller = (PublicSeller) primary;
                        // Each branch opens its own group key and closes it before leaving, so the
                        // image branch and the initial branch never share a group.
                        if ((seller != null ? seller.logoUrl : null) != null) {
                            composer.U(1778007286);
                            ButtonComponent.remoteImage(seller.logoUrl, androidx.compose.foundation.layout.c_2.b, false, composer, 48, 4);
                            composer.p(false);
                        } else {
                            // No avatar: show the first letter of the seller name
                            composer.U(1778106672);
                            String sellerName;
                            String initial;
                            // The initial is the result of U3.j_2.w0 on the name with 1,
                            // upper-cased with Locale.ROOT so that device locale rules such as
                            // Turkish casing do not apply. A null seller or a null name gives an
                            // empty string.
                            if (seller != null && (sellerName = seller.name) != null) {
                                initial = U3.j_2.w0(sellerName, 1).toUpperCase(Locale.ROOT);
                            } else {
                                initial = "";
                            }
                            // The initial uses size 30, the bold weight R0.k_2.k and
                            // AppColors.accent.
                            long initialSize = x4.d_2.v(30);
                            R0.k_2 initialWeight = R0.k_2.k;
                            f3_2.b(initial, null, AppColors.accent, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            composer.p(false);
                        }
                        // This closes the avatar box before the info column opens, so the name and
                        // rating sit beside the avatar, not inside it.
                        composer.p(true);
                        // The info column takes A.t0_2.a.a(modifier, true) and passes 12 as the
                        // first a_2.m argument, which separates it from the avatar.
                        f0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, true), 12, 0.0F, 0.0F, 6, 6);
                        A.z_2 infoPolicy = A.x_2.a(column, horizontal, composer, 0);
                        int infoHash = composer.P;
                        T.j0_2 infoLocalMap = composer.m();
                        f0.q_2 infoChain = f0.a_2.d(composer, infoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(policySlot, composer, infoPolicy);
                        T.d_2.V(localSlot, composer, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                            g3.d_2.k(infoHash, composer, infoHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, infoChain);
                        String name;
                        // A missing seller or name shows an empty name instead of failing, just as
                        // the initial does.
                        if (seller == null || (name = seller.name) == null) {
                            name = "";
                        }
                        long nameSize = x4.d_2.v(20);
                        R0.k_2 boldWeight = R0.k_2.k;
                        long titleColor = AppColors.textPrimary;
                        f3_2.b(name, null, titleColor, nameSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        String ratingLine;
                        // seller.rating is read only when ratingCount is above 0, which already
                        // requires a non-null seller. Rating 4.56 with 12 ratings gives "★ 4.6 ·
                        // 12 ta baho". String.format uses the default locale here, so some locales
                        // print "4,6". A null seller or zero ratings gives "Yangi do'kon".
                        if ((seller != null ? seller.ratingCount : 0) > 0) {
                            ratingLine = "\u2605 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(seller.ratingAvg)}, 1))
                                    + " \u00b7 " + seller.ratingCount + " ta baho";
                        } else {
                            ratingLine = "Yangi do'kon";
                        }
                        long ratingSize = x4.d_2.v(13);
                        f3_2.b(ratingLine, null, AppColors.textSecondary, ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        composer.U(-273377647);
                        // description takes the seller's value only here. Both the null check and
                        // U3.j_2.f0 must pass before anything is drawn.
                        if (seller != null) {
                            description = seller.description;
                        }
                        // The U group opened before this check closes after it on both paths.
                        if (description != null && !U3.j_2.f0(description)) {
                            long descriptionSize = x4.d_2.u(13.5);
                            long descriptionColor = AppColors.textBody;
                            long lineHeight = x4.d_2.v(19);
                            f0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                    inset, 0.0F, inset, 10, 2), zero, -14);
                            // The text drawn is seller.description itself, which passed the checks
                            // above. It gets AppColors.textBody, size 13.5, line height 19 and an
                            // a_2.g offset of -14.
                            f3_2.b(seller.description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, null,
                                    composer, 3120, 3126, 119792);
                        }
                        // This closes the description group whether or not the text was drawn.
                        composer.p(false);
                        // The guarantee badge receives the seller id again with a modifier padded to
                        // 10 on one side.
                        app.location.screens.RegionScreens.SellerGuaranteeBadge(sellerId, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7), composer, 48, 0);
                        long sectionSize = x4.d_2.v(17);
                        // The products heading reuses titleColor and boldWeight from the seller
                        // name, with size 17.
                        f3_2.b("Mahsulotlar", androidx.compose.foundation.layout.a_2.m(modifier, inset, 0.0F, 0.0F, inset, 6), titleColor,
                                sectionSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                131024);
                        // This closes the outer column that the banner, row and headings share.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Transfer card: a rounded clickable row holding the card details and a "Nusxa" label,
            // then an optional status line and the exact-amount instruction.
            case 5:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f0.n_2 modifier = f0.n_2.e;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float radius = 14;
                        // The background is clipped to radius 14 and filled with
                        // AppColors.cardBackground, and the same 14 is reused as the padding
                        // inside the clickable area.
                        f0.q_2 background = androidx.compose.foundation.a_2.b(v3.a_2.u(fillElement, H.e_2.b(radius)), AppColors.cardBackground, m0.L_2.a_3);
                        composer.U(-1603844521);
                        // The two casts feed the handler's keys. The state holder in tertiary is
                        // captured but is not a key.
                        E0.r0_2 clipboard = (E0.r0_2) primary;
                        boolean changedClipboard = composer.h(clipboard);
                        TransferInfo transfer = (TransferInfo) secondary;
                        boolean changedTransfer = changedClipboard | composer.h(transfer);
                        Object rememberedClick = composer.K();
                        T.S0_2 stateHolder = (T.Y_2) tertiary;
                        // Only a change in the E0.r0_2 value or in the transfer rebuilds the
                        // handler. A new state holder alone keeps the old ChangeHandlerLambda.
                        if (changedTransfer || rememberedClick == T.l_2.a) {
                            // ChangeHandlerLambda mode 8 captures the E0.r0_2 value, the transfer
                            // and the state holder. Its message reaches the screen through the
                            // stateValue line below.
                            rememberedClick = new ActionDispatcher(clipboard, transfer, stateHolder, 8);
                            composer.e0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        // The cached handler goes into the clickable with 7 as its last argument,
                        // so the whole row reacts to a tap.
                        f0.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background,
                                false, null, onClick, 7), radius);
                        f0.h centerVertically = f0.b_2.o;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.j0_2 rowLocalMap = composer.m();
                        f0.q_2 rowChain = f0.a_2.d(composer, clickable);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The slot names follow the first node they are used for, but the inner
                        // column reuses rowSlot for its own policy.
                        D0.h rowSlot = D0.j_2.f;
                        T.d_2.V(rowSlot, composer, rowPolicy);
                        D0.h localSlot = D0.j_2.e;
                        T.d_2.V(localSlot, composer, rowLocalMap);
                        D0.h reconcileSlot = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            g3.d_2.k(rowHash, composer, rowHash, reconcileSlot);
                        }
                        D0.h chainSlot = D0.j_2.d;
                        T.d_2.V(chainSlot, composer, rowChain);
                        // The detail column takes A.t0_2.a.a(modifier, true), which leaves the
                        // "Nusxa" label at the row end.
                        f0.q_2 columnMod = A.t0_2.a.a(modifier, true);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                        int colHash = composer.P;
                        T.j0_2 colLocalMap = composer.m();
                        f0.q_2 colChain = f0.a_2.d(composer, columnMod);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(rowSlot, composer, columnPolicy);
                        T.d_2.V(localSlot, composer, colLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), colHash)) {
                            g3.d_2.k(colHash, composer, colHash, reconcileSlot);
                        }
                        T.d_2.V(chainSlot, composer, colChain);
                        // The card number is shown through OrderScreens.formatCardNumber on one
                        // line, bold and in textPrimary.
                        String cardNumber = OrderScreens.formatCardNumber(transfer.card.number);
                        long cardNumberSize = x4.d_2.v(19);
                        R0.k_2 textStyle = R0.k_2.k;
                        long cardNumberColor = AppColors.textPrimary;
                        // parts holds the bank first and then the holder, and that order sets the
                        // order in the joined line.
                        String[] parts = new String[2];
                        f3_2.b(cardNumber, null, cardNumberColor, cardNumberSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                199680, 3072, 122834);
                        HbCard card = transfer.card;
                        parts[0] = card.bank;
                        parts[1] = card.holder;
                        // Entries for which U3.j_2.f0 returns true are dropped, so the join never
                        // has a dangling separator.
                        Iterable iterable = z3.m_2.H(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (!U3.j_2.f0((String) element)) {
                                list.add(element);
                            }
                        }
                        // The kept values go to z3.l_2.Y with " · " as the separator. If both are
                        // dropped, an empty string is passed on.
                        String joined = z3.l_2.Y(list, " \u00b7 ", null, null, null, 62);
                        long joinedSpacing = x4.d_2.v(13);
                        // labelColor keeps AppColors.textSecondary for the amount instruction at
                        // the bottom.
                        long labelColor = AppColors.textSecondary;
                        f3_2.b(joined, null, labelColor, joinedSpacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // This closes the detail column so that "Nusxa" becomes the row's last
                        // child.
                        composer.p(true);
                        // The "Nusxa" label uses AppColors.accent and weight R0.k_2.j. The tap is
                        // handled by the row, not by this text.
                        f3_2.b("Nusxa", null, AppColors.accent, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131034);
                        composer.p(true);
                        // The status text is drawn in AppColors.notice only while it is non-null,
                        // and null leaves no gap.
                        String stateValue = (String) stateHolder.getValue();
                        composer.U(-1603820065);
                        // The U group opened for the status line closes after it on both paths.
                        if (stateValue != null) {
                            f3_2.b(stateValue, null, AppColors.notice, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // The amount passes through PriceFormatter.formatPrice and is placed
                        // between the fixed text pieces given to A.K_2.i.
                        f3_2.b(A.K_2.i("Aynan ", PriceFormatter.formatPrice(transfer.amount),
                                " o'tkazing \u2014 Click, Payme yoki bank ilovangizdan."), null, labelColor, x4.d_2.v(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Chat header: a top bar whose title can carry the peer label, and a typing line drawn
            // while the conversation reports typing.
            case 6:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f0.n_2 modifier = f0.n_2.e;
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, columnPolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h reconcileSlot = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
                        }
                        T.d_2.V(D0.j_2.d, composer, modifierChain);
                        // tertiary holds a nullable Conversation and is read twice, once for the
                        // title and once for the typing flag.
                        T.S0_2 conversationState = (T.Y_2) tertiary;
                        Conversation value = (Conversation) conversationState.getValue();
                        Peer peer;
                        String peerName;
                        String subtitle;
                        // A missing conversation, peer or label gives an empty suffix. Title "X"
                        // with label "Y" becomes "X  ·  Y".
                        if (value == null || (peer = value.peer) == null || (peerName = peer.label) == null
                                || (subtitle = "  \u00b7  ".concat(peerName)) == null) {
                            subtitle = "";
                        }
                        // primary must be a non-null String, because concat is called on it
                        // directly. secondary is passed as the back action.
                        ButtonComponent.topBar(((String) primary).concat(subtitle), (Function0) secondary, null, composer, 0, 4);
                        composer.U(1387121840);
                        // The typing line is shown only while the conversation exists and its
                        // typing field is true.
                        Conversation typingValue = (Conversation) conversationState.getValue();
                        if (typingValue != null && typingValue.typing) {
                            long typingSpacing = x4.d_2.u(12.5);
                            long typingColor = AppColors.accent;
                            R0.k_2 typingStyle = R0.k_2.i;
                            // The typing text sits on a full-width background with padding 16 and
                            // 4, and uses AppColors.accent at size 12.5.
                            f3_2.b("\u270d\ufe0f yozmoqda\u2026",
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                    m0.v_2.c, m0.L_2.a_3), 16, 4), typingColor, typingSpacing, null, typingStyle, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199734, 0, 131024);
                        }
                        // This closes the typing group before the column, keeping groups and nodes
                        // nested.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 7 and 8 pass the same composer and flags to the private methods, which apply
            // their own skip checks.
            case 7:
                return disputeReasons(o, o1);
            // supportTicketContent reads primary as a nullable SupTicket and the other two fields
            // as Function0.
            case 8:
                return supportTicketContent(o, o1);
            // Any index not listed lands here. It builds a column with the support header and
            // casts secondary to PromoViewModel.
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f0.n_2 modifier = f0.n_2.e;
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, columnPolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h reconcileSlot = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, reconcileSlot);
                        }
                        T.d_2.V(D0.j_2.d, composer, modifierChain);
                        // messages.getValue() is cast to List, and a null value is replaced by
                        // z3.t_2.e before the emptiness test.
                        Collection messages = (List) ((Callback) secondary).state.getValue();
                        // The action is only offered once there are messages
                        Function0 onSend = !(messages == null ? z3.t_2.e : messages).isEmpty() ? (Function0) tertiary : null;
                        // primary is the header's back action. onSend is the tertiary action or
                        // null, and the header receives 54 as its flag argument.
                        SupportScreenKt.HeaderBar("Qo'llab-quvvatlash", "QX AI \u00b7 darhol javob beradi", (Function0) primary,
                                onSend, composer, 54);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
