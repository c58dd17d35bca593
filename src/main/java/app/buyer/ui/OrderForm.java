/*
 * Builds one of two composable screen bodies, chosen by kind, which the constructor sets. Kind 0
 * lays out a padded, scrolling column with the hint text, a row of five numbered buttons, comment,
 * pros and cons fields, an optional error line and a submit button. Kind 1 fills a padded box
 * with ButtonComponent.screenScaffold wrapped around DisputeContent. The Object fields hold
 * different types per kind, so each branch casts them back to what its constructor stored. Both
 * branches take padding, the composer and a flags int as f's arguments and return y3.y_2.a.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import androidx.compose.foundation.layout.FillElement;

import components.ButtonComponent;
import helpers.ComposeHelpers;
import app.geo.AppColors;
import app.chat.Callback;
import app.chat.PromoViewModel;

public final class OrderForm implements L3.f_2 {
    /**
     * Set to 0 by the form constructor and to 1 by the scaffold constructor; f switches on it, and
     * any value other than 0 takes the scaffold branch.
     */
    public final int kind;

    public final String hint;
    public final PromoViewModel vm;
    /**
     * header, footer, dispute and items are typed Object because the two constructors store
     * different types in them: kind 0 stores two Strings, a T.Y_2 holding an optional message and
     * a T.c0_2; kind 1 stores a Callback, a d0.t_2, a c.h and a d0.q_2.
     */
    public final Object header;
    public final Object footer;
    public final G1.I_2 nav;
    /**
     * In kind 0, commentOrReason, prosOrDetails and consOrError back the comment, pros and cons
     * text fields and go to SubmitRequestAction; in kind 1 they hold the return reason, details
     * and error states and are passed on to DisputeContent.
     */
    public final T.Y_2 commentOrReason;
    public final T.Y_2 prosOrDetails;
    public final T.Y_2 consOrError;
    public final Object dispute;
    public final Object items;

    /**
     * Scaffold variant (kind 1). Parameters land in fields with different names, for example
     * callback in header, t2 in footer and activityResultHandle in dispute.
     */
    public OrderForm(Callback callback, d0.t_2 t2, T.Y_2 mutableState, PromoViewModel promoViewModel, String str, G1.I_2 navController, T.Y_2 mutableState2, d0.q_2 messageList, c.h activityResultHandle, T.Y_2 mutableState3) {
        this.kind = 1;
        this.header = callback;
        this.footer = t2;
        this.commentOrReason = mutableState;
        this.vm = promoViewModel;
        this.hint = str;
        this.nav = navController;
        this.prosOrDetails = mutableState2;
        this.items = messageList;
        this.dispute = activityResultHandle;
        this.consOrError = mutableState3;
    }

    /**
     * Form variant (kind 0). str2 and str3 become header and footer and are cast back to String
     * for SubmitRequestAction; mutableState4 becomes dispute, the source of the optional message
     * line.
     */
    public OrderForm(String str, PromoViewModel promoViewModel, String str2, String str3, G1.I_2 navController, T.c0_2 reviewForm, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.kind = 0;
        this.hint = str;
        this.vm = promoViewModel;
        this.header = str2;
        this.footer = str3;
        this.nav = navController;
        this.items = reviewForm;
        this.commentOrReason = mutableState;
        this.prosOrDetails = mutableState2;
        this.consOrError = mutableState3;
        this.dispute = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                A.k0_2 paddingValues = (A.k0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the low bits masked by 6 are empty, they are filled from
                // composer.f(paddingValues) as 4 or 2, and the content is then built unless the
                // result masked by 19 equals 18 and composer.B() is true. For example, iIntValue 0
                // with composer.f false gives 0|2 = 2, and 2&19 = 2 is not 18, so the column is
                // built.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.B()) {
                    f0.n_2 modifierCompanion = f0.n_2.e;
                    // Wrapping order: paddingValues are applied first, then
                    // ButtonComponent.verticalScroll with the remembered scroll state, then the
                    // outer call with 16.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(ButtonComponent.verticalScroll(androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues), ButtonComponent.rememberScrollState(composer)), 16);
                    A.z_2 columnMeasurePolicyA = A.x_2.a(A.m_2.g(12), f0.b_2.q, composer, 6);
                    // The key i2 is read from composer.P before the node is opened; it is written
                    // to slot g only when composer.O is set or the remembered value differs from
                    // i2.
                    int i2 = composer.P;
                    T.j0_2 compositionLocalMapM = composer.m();
                    f0.q_2 modifierChainD = f0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    // The node is opened with Y() and then either built through the factory when
                    // composer.O is set or continued with h0(); the four slot writes that follow
                    // apply to this open node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h composeNodeSlot = D0.j_2.f;
                    T.d_2.V(composeNodeSlot, composer, columnMeasurePolicyA);
                    D0.h composeNodeSlot2 = D0.j_2.e;
                    T.d_2.V(composeNodeSlot2, composer, compositionLocalMapM);
                    D0.h composeNodeSlot3 = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        ComposeHelpers.setCompositeKeyHash(i2, composer, i2, composeNodeSlot3);
                    }
                    D0.h composeNodeSlot4 = D0.j_2.d;
                    T.d_2.V(composeNodeSlot4, composer, modifierChainD);
                    str = this.hint;
                    // The hint is the first child of the column and sits above the button row.
                    f3_2.b(str, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The nested row repeats the same node sequence with its own key i3 and an
                    // unmodified modifier.
                    A.r0_2 rowMeasurePolicyB = A.p0_2.b(A.m_2.a, f0.b_2.n, composer, 0);
                    int i3 = composer.P;
                    T.j0_2 compositionLocalMapM2 = composer.m();
                    f0.q_2 modifierChainD2 = f0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.V(composeNodeSlot, composer, rowMeasurePolicyB);
                    T.d_2.V(composeNodeSlot2, composer, compositionLocalMapM2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        ComposeHelpers.setCompositeKeyHash(i3, composer, i3, composeNodeSlot3);
                    }
                    T.d_2.V(composeNodeSlot4, composer, modifierChainD2);
                    // Every U(...) call in this branch is matched by a later p(false) in nesting
                    // order, and the row and the column are each closed with p(true); keep these
                    // pairs balanced when adding or removing calls.
                    composer.U(-633210718);
                    // One selectable button for each value from 1 to 5
                    R3.c_2 it = new R3.d_2(1, 5, 1).iterator();
                    T.c0_2 reviewForm;
                    Object obj4;
                    // obj4 and reviewForm are assigned before the exit check, so they still hold
                    // their values after the loop, where the text fields and the submit action use
                    // them.
                    while (true) {
                        boolean z = it.g;
                        obj4 = T.l_2.a;
                        reviewForm = (T.c0_2) items;
                        if (!z) {
                            break;
                        }
                        int iA = it.a();
                        composer.U(404752807);
                        // The cached ListItemRemover is reused unless composer.d reports that the
                        // value iA changed or the slot still holds the T.l_2.a marker; in either
                        // case a new one is stored with e0.
                        boolean zD = composer.d(iA);
                        Object objK = composer.K();
                        if (zD || objK == obj4) {
                            objK = new ListItemRemover(iA, reviewForm);
                            composer.e0(objK);
                        }
                        L3.a_2 composeFunction0 = (L3.a_2) objK;
                        composer.p(false);
                        // Each button gets its ListItemRemover as the action and a
                        // ReviewItemLambda as its content, both built from the same iA and the
                        // same T.c0_2.
                        Q.O0_2.e(composeFunction0, null, false, null, null, b0.f_2.b(432936618, new StarBorderCountLambda(iA, reviewForm), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    T.Y_2 mutableState = commentOrReason;
                    // The value is read on every pass, so the field always shows the current
                    // state.
                    String str2 = (String) mutableState.getValue();
                    FillElement fillElementC = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1710411912);
                    // Because the only check is for the T.l_2.a marker, each TextInputHandler is
                    // created once and keeps its T.Y_2 from then on; the three handlers get the
                    // int tags 7, 8 and 9.
                    Object objK2 = composer.K();
                    if (objK2 == obj4) {
                        objK2 = new TextInputHandler(mutableState, 7);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    // The comment field differs from the pros and cons fields only in the 3
                    // argument and the trailing flag ints; all three fill the width through
                    // fillElementC and take their labels from ButtonComposables.
                    Q.O1_2.a(str2, (L3.c_2) objK2, fillElementC, false, false, null, ButtonComposables.profileMenuLambdaA, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    T.Y_2 mutableState2 = prosOrDetails;
                    String str3 = (String) mutableState2.getValue();
                    composer.U(1710416904);
                    Object objK3 = composer.K();
                    if (objK3 == obj4) {
                        objK3 = new TextInputHandler(mutableState2, 8);
                        composer.e0(objK3);
                    }
                    composer.p(false);
                    Q.O1_2.a(str3, (L3.c_2) objK3, fillElementC, false, false, null, ButtonComposables.profileMenuLambdaB, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    T.Y_2 mutableState3 = consOrError;
                    String str4 = (String) mutableState3.getValue();
                    composer.U(1710421544);
                    Object objK4 = composer.K();
                    if (objK4 == obj4) {
                        objK4 = new TextInputHandler(mutableState3, 9);
                        composer.e0(objK4);
                    }
                    composer.p(false);
                    Q.O1_2.a(str4, (L3.c_2) objK4, fillElementC, false, false, null, ButtonComposables.profileMenuLambdaC, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // In this mode dispute holds the optional message; when it is null, no error
                    // line is drawn.
                    String str5 = (String) ((T.Y_2) dispute).getValue();
                    composer.U(1710424923);
                    // Shown only while a message is set
                    if (str5 != null) {
                        // The message is drawn in AppColors.error.
                        f3_2.b(str5, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                    PromoViewModel promoViewModel = vm;
                    // canSubmit() is read on each composition and passed as primaryButton's third
                    // argument.
                    boolean zB = promoViewModel.isLoading();
                    composer.U(1710429661);
                    // The action is rebuilt on first use, or when the composer checks report a
                    // change in vm, header, footer or nav; the three text states and reviewForm
                    // are not part of these checks.
                    boolean zF = composer.h(promoViewModel) | composer.f(header) | composer.f(footer) | composer.h(nav);
                    Object objK5 = composer.K();
                    if (zF || objK5 == obj4) {
                        // header and footer are cast to String here, which holds only for the kind
                        // 0 constructor.
                        objK5 = new SubmitRequestAction(promoViewModel, (navigation.NavigationController) nav, (String) header, (String) footer, reviewForm, (runtime.MutableValue) mutableState, (runtime.MutableValue) mutableState2, (runtime.MutableValue) mutableState3);
                        composer.e0(objK5);
                    }
                    L3.a_2 composeFunction02 = (L3.a_2) objK5;
                    composer.p(false);
                    str = "Yuborish";
                    // The button label is the fixed string just stored in str.
                    ButtonComponent.primaryButton(str, null, zB, false, null, null, composeFunction02, composer, 6, 58);
                    composer.p(true);
                } else {
                    // This path runs only when the flag check and composer.B() both allow it;
                    // nothing else is emitted.
                    composer.O();
                }
                return y3.y_2.a;
            default:
                A.k0_2 paddingValues2 = (A.k0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "pad");
                // Same flag test as kind 0, written the other way round: the skip path comes
                // first.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(paddingValues2) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    // Box with paddingValues applied; it uses the same node sequence as the column
                    // above, with key i4.
                    f0.q_2 modifierChainH = androidx.compose.foundation.layout.a_2.h(f0.n_2.e, paddingValues2);
                    B0.I_2 boxMeasurePolicyE = A.t_2.e(f0.b_2.e, false);
                    int i4 = composer2.P;
                    T.j0_2 compositionLocalMapM3 = composer2.m();
                    f0.q_2 modifierChainD3 = f0.a_2.d(composer2, modifierChainH);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer2, boxMeasurePolicyE);
                    T.d_2.V(D0.j_2.e, composer2, compositionLocalMapM3);
                    D0.h composeNodeSlot5 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4))) {
                        ComposeHelpers.setCompositeKeyHash(i4, composer2, i4, composeNodeSlot5);
                    }
                    T.d_2.V(D0.j_2.d, composer2, modifierChainD3);
                    String str6 = hint;
                    T.Y_2 mutableState4 = prosOrDetails;
                    d0.q_2 messageList = (d0.q_2) items;
                    d0.t_2 footerState = (d0.t_2) footer;
                    T.Y_2 mutableState5 = commentOrReason;
                    PromoViewModel promoViewModel2 = vm;
                    G1.I_2 navController = nav;
                    c.h activityResultHandle = (c.h) dispute;
                    T.Y_2 mutableState6 = consOrError;
                    // All nine stored values go into DisputeContent, which passes through b0.f_2.b
                    // with a fixed key and then to screenScaffold, with header cast back to
                    // Callback.
                    b0.a_2 composableLambdaB = b0.f_2.b(-698131080, new DisputeContent(footerState, mutableState5, promoViewModel2, str6, (navigation.NavController) navController, mutableState4, messageList, (activity.ActivityResultHandle) activityResultHandle, mutableState6), composer2);
                    ButtonComponent.screenScaffold((Callback) header, composableLambdaB, composer2, 48);
                    composer2.p(true);
                }
                return y3.y_2.a;
        }
    }
}
