/*
 * Renders one of three views of a single order, picked by screen. Screen 0 shows status, date,
 * payment, delivery, an expected-arrival line, pickup-point text, tracking and any cancellation
 * reason. Screen 1 shows the recipient and, unless the delivery method is "bts", an address
 * assembled from address fields. Any other value shows a header with the order number and status,
 * a node of item images, and the date with the formatted total. Every view reads only the order
 * given at construction, and opens with the same flag check on obj2.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import app.chat.PriceFormatter;
import app.geo.AppColors;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.OrderItem;
import java.util.Iterator;
import java.util.Map;

public final class OrderDetailsContent implements L3.e_2 {
    /**
     * Every value other than 0 and 1 selects the header-and-images view, so no value is rejected.
     */
    public final int screen;
    public final Order order;

    public OrderDetailsContent(Order order, int screen) {
        this.screen = screen;
        this.order = order;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.screen) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Only composer.O() runs when the low two bits of obj2 are 2 and composer.B() is
                // true. For example 2 & 3 = 2 triggers the check, while 3 & 3 = 3 always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Order order = this.order;
                    f0.n_2 modifierCompanion = f0.n_2.e;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, f0.b_2.o, composer, 48);
                    int i5 = composer.P;
                    T.j0_2 compositionLocalMapM = composer.m();
                    f0.q_2 modifierChainD = f0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer, rowMeasurePolicy);
                    T.d_2.V(D0.j_2.e, composer, compositionLocalMapM);
                    D0.h composeNodeSlot = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                        g3.d_2.k(i5, composer, i5, composeNodeSlot);
                    }
                    T.d_2.V(D0.j_2.d, composer, modifierChainD);
                    f0.q_2 weightModifier = A.t0_2.a.a(modifierCompanion, true);
                    T.T0_2 colorSchemeLocal = Q.U_2.a;
                    // The "Holat" label gets the weighted modifier and z3.C_2.s draws the status
                    // after it. p(true) then ends this first node, so the later rows are emitted
                    // outside it.
                    f3_2.b("Holat", weightModifier, ((Q.S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    z3.C_2.s(order.status, composer, 0);
                    composer.p(true);
                    z3.C_2.g("Sana", PriceFormatter.formatDate(order.createdAt, true), composer, 6);
                    String str = order.paymentMethod;
                    // Labels come from PriceFormatter maps, and a payment method with no entry is
                    // shown raw. A null payment method with no entry becomes the text "null"
                    // through string concatenation.
                    String str2 = (String) ((Map) PriceFormatter.paymentMethodLabels).get(str);
                    if (str2 == null) {
                        str2 = str;
                    }
                    String str3 = order.paymentStatus;
                    String str4 = (String) ((Map) PriceFormatter.paymentStatusLabels).get(str3);
                    // A missing status label falls back to the raw payment status, and a null
                    // status falls back to "—". For example an unlisted method with a null status
                    // yields "<method> · —".
                    if (str4 == null) {
                        str4 = str3 != null ? str3 : "—";
                    }
                    z3.C_2.g("To'lov", str2 + " · " + str4, composer, 6);
                    String str5 = order.deliveryMethod;
                    String str6 = (String) ((Map) PriceFormatter.deliveryMethodLabels).get(str5);
                    // With no label, the raw delivery method is passed on unchanged, even when it
                    // is null.
                    z3.C_2.g("Yetkazish", str6 != null ? str6 : str5, composer, 6);
                    composer.U(-1613030505);
                    // The arrival line is skipped for "delivered" and "cancelled" orders.
                    // Otherwise the nested eta.label is preferred, the top-level delivery label is
                    // the fallback, and nothing is drawn when both are null. The enclosing group
                    // is closed by the p(false) below on every path.
                    if (!z3.C_2.R(new String[]{"delivered", "cancelled"}).contains(order.status)) {
                        String strB = order.nestedDeliveryField("eta", "label");
                        if (strB == null) {
                            strB = order.deliveryField("label");
                        }
                        if (strB != null) {
                            f3_2.b(A.K_2.i("📅 Taxminan ", strB, " qo'lingizda"), null, AppColors.success, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        }
                    }
                    composer.p(false);
                    // Pickup text is built only when to.code exists. A missing to.name is replaced
                    // by "", leaving the code followed by a space, and that text is passed through
                    // U3.j_2.y0 before display.
                    String strB2 = order.nestedDeliveryField("to", "code");
                    if (strB2 != null) {
                        String strB3 = order.nestedDeliveryField("to", "name");
                        strB2 = "BTS №" + strB2 + " " + (strB3 != null ? strB3 : "");
                    }
                    composer.U(-1613024111);
                    if (strB2 != null) {
                        f3_2.b(A.K_2.i("📦 ", U3.j_2.y0(strB2).toString(), " dan olasiz"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String strB4 = order.nestedDeliveryField("to", "address");
                        composer.U(-1613019918);
                        // The to.address line has its own group, closed by p(false) whether or not
                        // the line is drawn.
                        if (strB4 != null) {
                            f3_2.b(strB4, null, ((Q.S_2) composer.k(colorSchemeLocal)).s, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Only a payer for which Intrinsics.areEqual(payer, "seller") is true selects "Pochta
                        // bepul". Any other payer, including a missing one, gets the other
                        // message.
                        f3_2.b(Intrinsics.areEqual(order.deliveryField("payer"), "seller") ? "Pochta bepul" : "Pochta haqi olishda to'lanadi", null, ((Q.S_2) composer.k(colorSchemeLocal)).s, x4.d_2.u(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.U(-1613009055);
                    String str7 = order.trackingNumber;
                    if (str7 != null) {
                        String str8 = order.carrier;
                        // The tracking label depends on deliveryMethod, not on carrier. For "bts"
                        // it is "BTS yuk xati"; otherwise it is built from "Trek (", the carrier
                        // or "" when null, and ")". The row appears only when trackingNumber is
                        // set.
                        String strI = Intrinsics.areEqual(str5, "bts") ? "BTS yuk xati" : A.K_2.i("Trek (", str8 == null ? "" : str8, ")");
                        z3.C_2.g(strI, str7, composer, 0);
                    }
                    composer.p(false);
                    String str9 = order.cancelReason;
                    // This is drawn in AppColors.error, and only when cancelReason is set.
                    if (str9 != null) {
                        f3_2.b("Bekor qilish sababi: ".concat(str9), null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return y3.y_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    f3_2.b("Kim oladi", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    Order order2 = this.order;
                    f3_2.b(order2.recipientName + ", " + PriceFormatter.formatPhone(order2.recipientPhone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The address block is left out entirely when Intrinsics.areEqual reports the delivery
                    // method as "bts"; the recipient line above is always drawn.
                    if (!Intrinsics.areEqual(order2.deliveryMethod, "bts")) {
                        // Region, district and address_line are passed through z3.k_2.Q and joined
                        // by z3.l_2.Y with ", " as the separator.
                        String strY = z3.l_2.Y(z3.k_2.Q(new String[]{order2.addressField("region"), order2.addressField("district"), order2.addressField("address_line")}), ", ", null, null, null, 62);
                        String strA = order2.addressField("entrance");
                        String strI2 = strA != null ? A.K_2.i(", ", strA, "-podyezd") : null;
                        String strA2 = order2.addressField("floor");
                        String strI3 = strA2 != null ? A.K_2.i(", ", strA2, "-qavat") : null;
                        String strA3 = order2.addressField("apartment");
                        // Entrance, floor and apartment each get their own leading ", " and a
                        // suffix, so these pieces are joined with an empty separator and appended
                        // straight after strY. A null field gives null for its piece.
                        String strY2 = z3.l_2.Y(z3.k_2.Q(new String[]{strI2, strI3, strA3 != null ? A.K_2.i(", ", strA3, "-xonadon") : null}), "", null, null, null, 62);
                        String strA4 = order2.addressField("landmark");
                        // The landmark, when present, is appended last with the "mo'ljal: " prefix
                        // in parentheses. The whole line uses the color from composer.k(Q.U_2.a).
                        f3_2.b(strY + strY2 + (strA4 != null ? A.K_2.i(" (mo'ljal: ", strA4, ")") : ""), null, ((Q.S_2) composer2.k(Q.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return y3.y_2.a;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    f0.n_2 modifierCompanion2 = f0.n_2.e;
                    A.d_2 arrangement = A.m_2.a;
                    A.r0_2 boxLayoutMeasureB = A.p0_2.b(arrangement, f0.b_2.o, composer3, 48);
                    int i6 = composer3.P;
                    T.j0_2 compositionLocalMapM2 = composer3.m();
                    f0.q_2 modifierChainD2 = f0.a_2.d(composer3, modifierCompanion2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer3, boxLayoutMeasureB);
                    T.d_2.V(D0.j_2.e, composer3, compositionLocalMapM2);
                    D0.h composeNodeSlot2 = D0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i6))) {
                        g3.d_2.k(i6, composer3, i6, composeNodeSlot2);
                    }
                    T.d_2.V(D0.j_2.d, composer3, modifierChainD2);
                    A.t0_2 columnScopeImpl = A.t0_2.a;
                    Order order3 = this.order;
                    String str10 = order3.number;
                    // The title comes from g3.d_2.f with the number and "№". It takes the weighted
                    // modifier, and the status is drawn after it in the same node.
                    String strF = g3.d_2.f(str10, "№");
                    R0.k_2 textStyleKt = R0.k_2.j;
                    f3_2.b(strF, columnScopeImpl.a(modifierCompanion2, true), 0L, 0L, null, textStyleKt, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                    z3.C_2.s(order3.status, composer3, 0);
                    // p(true) ends the header node before the images node opens, which uses
                    // f0.b_2.n and 0 in place of the header's 48.
                    composer3.p(true);
                    A.r0_2 boxLayoutMeasureB2 = A.p0_2.b(arrangement, f0.b_2.n, composer3, 0);
                    int i7 = composer3.P;
                    T.j0_2 compositionLocalMapM3 = composer3.m();
                    f0.q_2 modifierChainD3 = f0.a_2.d(composer3, modifierCompanion2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer3, boxLayoutMeasureB2);
                    T.d_2.V(D0.j_2.e, composer3, compositionLocalMapM3);
                    D0.h composeNodeSlot3 = D0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i7))) {
                        g3.d_2.k(i7, composer3, i7, composeNodeSlot3);
                    }
                    T.d_2.V(D0.j_2.d, composer3, modifierChainD3);
                    composer3.U(173965713);
                    // Items pass through z3.l_2.h0 with 4 before iteration. Each image gets a
                    // modifier built from the values 6, 48 and H.e_2.b(8), and the loop's group is
                    // closed by the p(false) below even when no items are left.
                    Iterator iterator = z3.l_2.h0(order3.items, 4).iterator();
                    while (iterator.hasNext()) {
                        OrderItem orderItem = (OrderItem) iterator.next();
                        z3.C_2.j(orderItem.imageUrl, v3.a_2.u(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 0.0f, 6, 0.0f, 11), 48), H.e_2.b(8)), false, composer3, 0, 4);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The date and formatted total are drawn only after the images node is closed
                    // by p(true).
                    z3.C_2.g(PriceFormatter.formatDate(order3.createdAt, true), PriceFormatter.formatPrice(order3.total), composer3, 0);
                }
                return y3.y_2.a;
        }
    }
}
