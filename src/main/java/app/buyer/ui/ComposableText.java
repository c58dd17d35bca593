/*
 * Picks one of eleven text layouts by kind inside a single h method, and text is the only content
 * data shown. Each branch starts with the same skip test and otherwise emits its text, sometimes
 * alongside fixed labels or an icon. Kinds 1, 5, 8 and 9 emit identical plain text. Kind 0 builds
 * a centered column around a large code. Kind 3 builds a row with a counted label and an icon.
 * Kind 4 shows a search hint. Kind 6 uses a color read from the composer. Any other kind falls to
 * the default padded bold style.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

// Renders a text in one of several layouts, chosen by kind.
public final class ComposableText implements L3.e_2 {

    /**
     * Fixed at construction. Values outside 0 to 9, including negative ones, all use the default
     * branch.
     */
    public final int kind;
    public final String text;

    /**
     * The arguments come in the order (text, kind), which is the reverse of the field order.
     */
    public ComposableText(String s, int kind) {
        this.kind = kind;
        text = s;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // If the low two bits of the second argument equal 2 and B() is true, only O()
                    // runs and nothing is emitted.
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The column gets 12 of padding on every side, and its children are
                        // centered horizontally.
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(f0.n_2.e, 12);
                        f0.g_2 centerHorizontally = f0.b_2.r;
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, centerHorizontally, composer, 48);
                        int key = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        // When O is true, the node comes from nodeFactory; otherwise h0() is
                        // called. The setters below run either way.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, columnPolicy);
                        T.d_2.V(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key-hash setter runs only when O is true or the slot value no longer
                        // equals key.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                            g3.d_2.k(key, composer, key, setKeyHash);
                        }
                        T.d_2.V(D0.j_2.d, composer, materialized);
                        // The column holds three texts in order: a heading at size 13, text at
                        // size 32 with weight k and letter spacing 6, and a hint at size 12.
                        f3_2.b("Topshirish kodi", null, 0L, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        long codeSize = x4.d_2.v(32);
                        R0.k_2 weight = R0.k_2.k;
                        long letterSpacing = x4.d_2.v(6);
                        f3_2.b(text, null, 0L, codeSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 12782592, 0, 130902);
                        f3_2.b("Kuryerga faqat buyurtmani olganingizda ayting", null, 0L, x4.d_2.v(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // This p(true) closes the column opened by Y() above, after its three
                        // children.
                        composer.p(true);
                    }
                    return y3.y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return y3.y_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long size = x4.d_2.v(14);
                        // Kind 2 uses size 14 and passes 1 and an extra 3072 flag that kinds 1, 5,
                        // 8 and 9 do not pass.
                        f3_2.b(text, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3072, 3072, 122870);
                    }
                    return y3.y_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f0.n_2 modifier = f0.n_2.e;
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        f0.h centerVertically = f0.b_2.o;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int key = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, rowPolicy);
                        T.d_2.V(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                            g3.d_2.k(key, composer, key, setKeyHash);
                        }
                        T.d_2.V(D0.j_2.d, composer, materialized);
                        A.t0_2 rowScope = A.t0_2.a;
                        String value = text;
                        // A null text is replaced with an empty string, so the label never
                        // contains "null". For example, "7" gives "Barcha mahsulotlar: 7".
                        String label = "Barcha mahsulotlar: ".concat(value == null ? "" : value);
                        // The weighted label fills the row, which places the icon at the far end.
                        f0.q_2 weighted = rowScope.a(modifier, true);
                        long color = m0.v_2.c;
                        f3_2.b(label, weighted, color, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131032);
                        // The icon uses the same color m0.v_2.c as the label, so the two match.
                        Q.E0_2.a(O3.a_2.m0(), null, null, color, composer, 3120, 4);
                        composer.p(true);
                    }
                    return y3.y_2.a;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String value = text;
                        // When U3.j_2.f0 returns false for the text, the text is followed by "
                        // ichida qidirish". When it returns true, the fixed "Mahsulot qidirish"
                        // hint replaces the text.
                        f3_2.b(!U3.j_2.f0(value) ? value.concat(" ichida qidirish") : "Mahsulot qidirish", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y3.y_2.a;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return y3.y_2.a;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The color comes from field s of the object that composer.k returns for
                        // Q.U_2.a. The text is also given X0.i_2(3) as an alignment-type argument.
                        long color = ((Q.S_2) composer.k(Q.U_2.a)).s;
                        X0.i_2 align = new X0.i_2(3);
                        f3_2.b(text, null, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 130554);
                    }
                    return y3.y_2.a;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 7 uses weight i and the same extra 1 and 3072 arguments as kind 2.
                        R0.k_2 weight = R0.k_2.i;
                        f3_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196608, 3072, 122846);
                    }
                    return y3.y_2.a;
                }
            case 8:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This branch is identical to kinds 1, 5 and 9.
                        f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return y3.y_2.a;
                }
            case 9:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return y3.y_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Padding of 14 and 7 goes through j rather than the single-value i. The
                        // branch also uses color m0.v_2.c, weight k and size 12.5.
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(f0.n_2.e, 14, 7);
                        long color = m0.v_2.c;
                        R0.k_2 weight = R0.k_2.k;
                        long size = x4.d_2.u(12.5);
                        f3_2.b(text, padded, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 200112, 3072, 122832);
                    }
                    return y3.y_2.a;
                }
        }
    }
}
