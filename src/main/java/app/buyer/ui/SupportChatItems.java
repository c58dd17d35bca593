/*
 * Supplies five kinds of item content for the support and product screens, dispatched on kind. The
 * data is cast to what each kind needs: a ProductDetail, a list of label and action pairs, a
 * SupTicket, a click action, or a SupCtx. Every branch first checks its receiver argument, then
 * skips when the change flags allow it. Otherwise it draws into the composer and returns y3.y_2.a.
 * Data of the wrong type for a kind fails with ClassCastException at the cast.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.geo.AppColors;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportScreenKt;

public final class SupportChatItems implements L3.f_2 {
    public final int kind;
    public final Object data;

    public SupportChatItems(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Only bits 0x01 and 0x10 of the flags are read. Values 16 or 48 allow
                    // skipping, whereas 17 or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The ProductDetail reaches the row body only through DetailContent
                        // kind 6.
                        z3.C_2.r(androidx.compose.foundation.layout.a_2.k(f0.n_2.e, 16, 0.0F, 2),
                                b0.f_2.b(-1627118608, new DetailContent(6, (ProductDetail) this.data), composer),
                                composer, 54, 0);
                    }
                    return y3.y_2.a;
                }
            case 1:
                {
                    A.X_2 scope = (A.X_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // one clickable chip per (label, action) pair
                        for (y3.i_2 pair : (List<y3.i_2>) this.data) {
                            String label = (String) pair.e;
                            L3.a_2 onClick = (L3.a_2) pair.f;
                            long fontSize = x4.d_2.v(13);
                            R0.k_2 fontWeight = R0.k_2.j;
                            long color = AppColors.textColor;
                            f0.n_2 modifier = f0.n_2.e;
                            // The same radius value goes to both H.e_2.b calls in the modifier
                            // chain below, so changing it changes both.
                            float radius = 14;
                            f3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(Q2.b_2.h(androidx.compose.foundation.a_2.b(v3.a_2.u(modifier,
                                    H.e_2.b(radius)), m0.v_2.c, m0.L_2.a_3), 1, m0.L_2.d(4290763774L), H.e_2.b(radius)), false,
                                    null, onClick, 7), 12, 9), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131024);
                        }
                    }
                    return y3.y_2.a;
                }
            case 2:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SupportScreenKt.TicketCard((SupTicket) this.data, null, composer, 0, 2);
                    }
                    return y3.y_2.a;
                }
            case 3:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier starts from the fill element and uses the same 14 radius
                        // for both H.e_2.b and the trailing argument. It passes the action stored
                        // in data in the same position case 1 uses for each chip's onClick.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float radius = 14;
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v3.a_2.u(fillElement,
                                H.e_2.b(radius)), AppColors.backgroundColor, m0.L_2.a_3), false, null, (L3.a_2) this.data, 7), radius);
                        B0.I_2 measurePolicy = A.t_2.e(f0.b_2.i, false);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // emit the box layout node
                        composer.Y();
                        // When composer.O is true, the node is created through the factory;
                        // otherwise h0 is called. The properties below are then set in the order
                        // measure policy, local map, key hash, modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, measurePolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only while composer.O is true or when the value
                        // read back by K differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T.d_2.V(D0.j_2.d, composer, materialized);
                        f3_2.b("\ud83d\udcac Yangi savol", null, m0.v_2.c, 0L, null, R0.k_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // p(true) closes the node opened by Y. It must stay after the f3_2.b call
                        // so the text is emitted inside the node.
                        composer.p(true);
                    }
                    return y3.y_2.a;
                }
            default:
                {
                    B.c_2 scope = (B.c_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SupCtx context = (SupCtx) this.data;
                        String greeting;
                        // A null context and loggedIn false both take the fixed second greeting.
                        if (context != null && context.loggedIn) {
                            String name = context.name;
                            String suffix;
                            // String.concat never returns null, so suffix is empty only when name
                            // is null. With name "A", suffix becomes ", A", which is passed as the
                            // middle argument to A.K_2.i.
                            if (name == null || (suffix = ", ".concat(name)) == null) {
                                suffix = "";
                            }
                            greeting = A.K_2.i("Salom", suffix, "! Nima bo'yicha yozmoqchisiz?");
                        } else {
                            greeting = "Assalomu alaykum! Qanday muammo? Tanlang yoki yozing \ud83d\udc47";
                        }
                        // The message is always posted under the role string "ai", regardless of
                        // login state.
                        SupportScreenKt.MessageBubble("ai", null, greeting, composer, 54);
                    }
                    return y3.y_2.a;
                }
        }
    }
}
