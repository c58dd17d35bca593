/*
 * Content lambda for the checkout screen, called with content padding, the composer and a flag
 * word. On every pass it reads result and picks a branch. A non-null CheckoutResult shows a
 * confirmation column with a pay button when payment is still needed, plus a link to the orders
 * list. A null result shows the four-section form with a bottom surface. The constructor only
 * stores references, and the other fields are passed into section lambdas and CheckoutBody, so
 * writes made by one section are seen by the bar.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uz.hammasibor.buyer.Address;
import uz.hammasibor.buyer.CheckoutResult;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.core.ui.DEta;

import app.chat.NotificationIntentHandler;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import app.geo.AppColors;
import app.geo.ButtonStyle;

/**
 * Body of the checkout screen: the order form, or the confirmation once an order is placed.
 */
public final class CheckoutContent implements L3.f_2 {

    /**
     * Holds the placed order. The form branch is drawn only while this is null.
     */
    public final T.Y_2 result;

    /**
     * Asked for isBusy on the confirmation, and handed to the pay action and to CheckoutBody.
     */
    public final PromoViewModel payState;

    public final G1.I_2 navController;

    public final Context context;

    /**
     * Text shown below the confirmation when it is non-null; CheckoutBody receives the same
     * holder.
     */
    public final T.Y_2 message;

    public final Map deliveryOptions;

    public final boolean allBtsAvailable;

    public final DEta deliveryEta;

    public final boolean allBtsBySeller;

    /**
     * The same holder goes to the delivery section, the recipient section and the bottom bar.
     */
    public final T.Y_2 deliveryMode;

    public final BtsPoint selectedBts;

    public final boolean allCourierAvailable;

    public final long courierTotal;

    public final List sellerIds;

    public final Address address;

    public final NotificationIntentHandler meResult;

    public final T.Y_2 recipientName;

    public final String phone;

    public final T.Y_2 phoneInput;

    public final ArrayList paymentOptions;

    public final long walletBalance;

    public final T.Y_2 paymentMethod;

    /**
     * Read together with commentState by the unnamed fourth section, and passed to the bottom bar.
     */
    public final T.Y_2 promoCodeState;

    public final T.Y_2 commentState;

    public final long cartSubtotal;

    public final NotificationIntentHandler discountResult;

    public final long deliveryPrice;

    public final String validationError;

    public final String name;

    public final long grandTotal;

    /**
     * Assigns references only. State holders are shared with the caller, not duplicated.
     */
    public CheckoutContent(T.Y_2 result, PromoViewModel payState, G1.I_2 navController, Context context, T.Y_2 message, Map deliveryOptions, boolean allBtsAvailable, DEta deliveryEta, boolean allBtsBySeller, T.Y_2 deliveryMode, BtsPoint selectedBts, boolean allCourierAvailable, long courierTotal, List sellerIds, Address address, NotificationIntentHandler meResult, T.Y_2 recipientName, String phone, T.Y_2 phoneInput, ArrayList paymentOptions, long walletBalance, T.Y_2 paymentMethod, T.Y_2 promoCodeState, T.Y_2 commentState, long cartSubtotal, NotificationIntentHandler discountResult, long deliveryPrice, String validationError, String name, long grandTotal) {
        this.result = result;
        this.payState = payState;
        this.navController = navController;
        this.context = context;
        this.message = message;
        this.deliveryOptions = deliveryOptions;
        this.allBtsAvailable = allBtsAvailable;
        this.deliveryEta = deliveryEta;
        this.allBtsBySeller = allBtsBySeller;
        this.deliveryMode = deliveryMode;
        this.selectedBts = selectedBts;
        this.allCourierAvailable = allCourierAvailable;
        this.courierTotal = courierTotal;
        this.sellerIds = sellerIds;
        this.address = address;
        this.meResult = meResult;
        this.recipientName = recipientName;
        this.phone = phone;
        this.phoneInput = phoneInput;
        this.paymentOptions = paymentOptions;
        this.walletBalance = walletBalance;
        this.paymentMethod = paymentMethod;
        this.promoCodeState = promoCodeState;
        this.commentState = commentState;
        this.cartSubtotal = cartSubtotal;
        this.discountResult = discountResult;
        this.deliveryPrice = deliveryPrice;
        this.validationError = validationError;
        this.name = name;
        this.grandTotal = grandTotal;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.k0_2 pad = (A.k0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the flag word leaves pad's bits at zero, pad is compared here first. 18 means pad
        // is unchanged, and the whole pass is then skipped if ce.B() allows it.
        if ((((intValue2 & 6) == 0 ? intValue2 | (composer.f(pad) ? 4 : 2) : intValue2) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The branch depends only on this value, so a change of result switches between the
            // form and the confirmation.
            final CheckoutResult r = (CheckoutResult) this.result.getValue();
            // Each branch must close this group: the confirmation closes it last, and the form
            // closes it first. Leaving it open would misalign the composer's slots.
            composer.U(647026011);
            f0.n_2 companion = f0.n_2.e;
            if (r != null) {
                // Padding comes from pad, then 24 more, and the column fills via c_2.b. Children
                // are spaced 12 apart and aligned by f0.b_2.r.
                f0.q_2 columnMod$iv$iv$iv = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(companion, pad), 24).i(androidx.compose.foundation.layout.c_2.b);
                A.z_2 measurePolicy = A.x_2.a(A.m_2.g(12), f0.b_2.r, composer, 54);
                int hashCode = composer.P;
                T.j0_2 composition3 = composer.m();
                f0.q_2 composed$iv$iv$iv = f0.a_2.d(composer, columnMod$iv$iv$iv);
                D0.i_2 dontRemember$iv$iv$iv = D0.j_2.b;
                // Node setup order: start the node, then create it if composer.O (inserting) or
                // reuse the existing one. After that set the measure policy, the local map, the
                // key hash and finally the modifier. The node is closed by composer.p(true).
                composer.Y();
                if (composer.O) {
                    composer.l(dontRemember$iv$iv$iv);
                } else {
                    composer.h0();
                }
                T.d_2.V(D0.j_2.f, composer, measurePolicy);
                T.d_2.V(D0.j_2.e, composer, composition3);
                D0.h setHash = D0.j_2.g;
                // The key hash is written when inserting, or when the stored value differs from
                // the current one.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    g3.d_2.k(hashCode, composer, hashCode, setHash);
                }
                T.d_2.V(D0.j_2.d, composer, composed$iv$iv$iv);
                f3_2.b("✅", null, 0L, x4.d_2.v(52), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                f3_2.b("Buyurtma qabul qilindi!", null, 0L, x4.d_2.v(21), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.U(1654768572);
                Object value$iv$iv$iv = composer.K();
                T.S_2 empty = T.l_2.a;
                // ClickHandler 2 captures nothing, so it is remembered once without keys.
                if (value$iv$iv$iv == empty) {
                    value$iv$iv$iv = new ClickHandler(2);
                    composer.e0(value$iv$iv$iv);
                }
                L3.c_2 itemLabel = (L3.c_2) value$iv$iv$iv;
                composer.p(false);
                long secondary = AppColors.textSecondary;
                // Item names from itemLabel are joined with ", ", then " · " and the formatted
                // total are added. Two items A and B give "A, B · " followed by formatSum(total).
                f3_2.b(z3.l_2.Y(r.orders, ", ", null, null, itemLabel, 30) + " · " + PriceFormatter.formatSum(r.total), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                G1.I_2 nav = this.navController;
                if (r.paymentRequired) {
                    composer.U(-241665599);
                    f3_2.b("Buyurtma to'lovdan keyin sotuvchiga yuboriladi.", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The label comes from looking up r.paymentMethod in paymentMethodLabels. For
                    // a method missing from the map, string concatenation turns the null into the
                    // text "null".
                    final String btnLabel = PriceFormatter.paymentMethodLabels.get(r.paymentMethod) + " orqali to'lash";
                    // Read on every pass and given to z3.C_2.n as its third argument.
                    final boolean payBusy = this.payState.isLoading();
                    composer.U(1654778410);
                    // The pay action captures payState, r, nav and context, and is rebuilt when
                    // any of them changes identity.
                    boolean invalid$iv$iv$iv = composer.h(this.payState) | composer.h(r) | composer.h(nav) | composer.h(this.context);
                    Object value$iv$iv$iv2 = composer.K();
                    if (invalid$iv$iv$iv || value$iv$iv$iv2 == empty) {
                        ActionLambda payAction = new ActionLambda(this.payState, r, nav, this.context, 0);
                        composer.e0(payAction);
                        value$iv$iv$iv2 = payAction;
                    }
                    composer.p(false);
                    z3.C_2.n(btnLabel, null, payBusy, false, null, null, (L3.a_2) value$iv$iv$iv2, composer, 0, 58);
                    composer.p(false);
                } else {
                    composer.U(1654788204);
                    f3_2.b("Sotuvchi tasdiqlashi bilan xabar beramiz.", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                }
                ButtonStyle outline = ButtonStyle.Outline;
                composer.U(1654792791);
                // The orders-list action depends only on nav.
                boolean invalid$iv$iv$iv2 = composer.h(nav);
                Object value$iv$iv$iv3 = composer.K();
                if (invalid$iv$iv$iv2 || value$iv$iv$iv3 == empty) {
                    value$iv$iv$iv3 = new NavRouteAction((navigation.NavController) nav, 2);
                    composer.e0(value$iv$iv$iv3);
                }
                L3.a_2 openOrders = (L3.a_2) value$iv$iv$iv3;
                composer.p(false);
                z3.C_2.n("Buyurtmalarim", null, false, false, null, outline, openOrders, composer, 196614, 30);
                String str = (String) this.message.getValue();
                composer.U(1654795017);
                if (str != null) {
                    f3_2.b(str, null, AppColors.textMessage, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // Closes the column node, then the group opened before the branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Closes the group opened before the branch, because the form branch opens its own
                // nodes instead.
                composer.p(false);
                final f0.q_2 modifier$iv = A.e_2.g(androidx.compose.foundation.layout.a_2.h(companion, pad).i(androidx.compose.foundation.layout.c_2.b));
                A.f_2 arrangement$iv$iv$iv = A.m_2.c;
                f0.g_2 start = f0.b_2.q;
                A.z_2 measurePolicy = A.x_2.a(arrangement$iv$iv$iv, start, composer, 0);
                int hashCode2 = composer.P;
                T.j0_2 composition6 = composer.m();
                f0.q_2 composed$iv$iv$iv2 = f0.a_2.d(composer, modifier$iv);
                D0.i_2 dontRemember$iv$iv$iv2 = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(dontRemember$iv$iv$iv2);
                } else {
                    composer.h0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.V(setMeasurePolicy, composer, measurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                T.d_2.V(setLocalMap, composer, composition6);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                    g3.d_2.k(hashCode2, composer, hashCode2, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.V(setModifier, composer, composed$iv$iv$iv2);
                // Modifier for the inner column, built from A.A_2.b() and z3.C_2.L(composer). Only
                // the section column uses it, not the bottom surface.
                final f0.q_2 modifier = z3.C_2.S(A.A_2.b(), z3.C_2.L(composer));
                // The same 12 sets the inner padding and the gap between sections.
                float spacing = 12;
                final f0.q_2 center2 = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                A.z_2 arr = A.x_2.a(A.m_2.g(spacing), start, composer, 6);
                int hashCode3 = composer.P;
                T.j0_2 rowProps$iv$iv$iv = composer.m();
                f0.q_2 modifier$iv$iv$iv4 = f0.a_2.d(composer, center2);
                composer.Y();
                if (composer.O) {
                    composer.l(dontRemember$iv$iv$iv2);
                } else {
                    composer.h0();
                }
                T.d_2.V(setMeasurePolicy, composer, arr);
                T.d_2.V(setLocalMap, composer, rowProps$iv$iv$iv);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                    g3.d_2.k(hashCode3, composer, hashCode3, setHash);
                }
                T.d_2.V(setModifier, composer, modifier$iv$iv$iv4);
                // Each section is a keyed composable lambda that captures only the fields it uses.
                // The first section alone gets navController, address and the delivery values.
                b0.a_2 b = b0.f_2.b(-2085040233, new DeliveryOptionsContent(this.deliveryOptions, this.allBtsAvailable, this.deliveryEta, this.allBtsBySeller, this.deliveryMode, this.selectedBts, this.allCourierAvailable, this.courierTotal, this.sellerIds, this.address, this.navController), composer);
                CheckoutScreen.SectionBlock("1. Qanday olasiz?", b, composer, 54, 0);
                b0.a_2 b2 = b0.f_2.b(1984199630, new SellerScreenContent(this.meResult, (runtime.MutableState) this.recipientName, this.phone, (runtime.MutableState) this.phoneInput, (runtime.MutableState) this.deliveryMode), composer);
                CheckoutScreen.SectionBlock("2. Kim oladi?", b2, composer, 54, 0);
                b0.a_2 b3 = b0.f_2.b(1147404687, new PaymentLambda(this.paymentOptions, this.allCourierAvailable, this.walletBalance, this.paymentMethod), composer);
                CheckoutScreen.SectionBlock("3. Qanday to'laysiz?", b3, composer, 54, 0);
                b0.a_2 validate$iv$iv$iv = b0.f_2.b(310609744, new ScreenLambda(this.promoCodeState, 1, this.commentState), composer);
                // The fourth section has no title and is called with flags 48 and 1, unlike the
                // titled ones, which use 54 and 0.
                CheckoutScreen.SectionBlock(null, validate$iv$iv$iv, composer, 48, 1);
                // Closes the inner column before the surface is added. The surface therefore sits
                // after it, as the last child of the outer column.
                composer.p(true);
                long surfaceColor = m0.v_2.c;
                // CheckoutBody receives result and message along with the form's states. This is
                // the only place result is handed on from this object.
                Q.O2_2.a(null, null, surfaceColor, 0L, 0.0F, 8, null, b0.f_2.b(1414235358, new OrderSummaryContent(this.cartSubtotal, this.discountResult, this.deliveryPrice, this.allBtsBySeller, this.validationError, (checkout.CheckoutModel) this.payState, (runtime.ValueState) this.deliveryMode, this.address, (runtime.ValueState) this.paymentMethod, this.selectedBts, this.name, this.phone, (runtime.ValueState) this.promoCodeState, this.meResult, (navigation.Navigator) this.navController, this.grandTotal, (runtime.ValueState) this.message, (runtime.ValueState) this.result), composer), composer, 12779904, 91);
                composer.p(true);
            }
        }
        // Both branches return the shared unit value.
        return y3.y_2.a;
    }
}
