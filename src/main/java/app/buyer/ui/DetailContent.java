/*
 * Renders one of eleven small text or button blocks, chosen by kind, for the single object held in
 * data, as a two-argument lambda that takes the composer and the changed flags. Every branch
 * shares one guard: when the low two bits of the flags equal 2 and composer.B() is true, it calls
 * composer.O() instead of drawing; otherwise it emits content through f3_2.b or a Q.O0_2 call.
 * data is cast per kind, so whoever chooses kind must supply the matching type.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.chat.ClickLambdas;
import app.chat.PriceFormatter;
import app.geo.AppColors;
import uz.hammasibor.buyer.AxisOption;
import uz.hammasibor.buyer.District;
import uz.hammasibor.buyer.Eligible;
import uz.hammasibor.buyer.EligibleItem;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Region;
import uz.hammasibor.buyer.Review;
import uz.hammasibor.buyer.ReviewSummary;
import uz.hammasibor.buyer.Reviews;
import uz.hammasibor.buyer.Wallet;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.SupTicket;

public final class DetailContent implements L3.e_2 {
    public final int kind;
    /**
     * Untyped so one class serves all kinds; kinds 0, 1, 2, 4, 5, 6 and 7 read fields from it
     * directly, while kind 8 and the default kind test it for null first.
     */
    public final Object data;

    public DetailContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Flags of 0 always draw, and flags of 2 draw only when B() is false; the same
                // test opens every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Eligible eligible = (Eligible) this.data;
                    String text;
                    // An allowed result shows a fixed hint; otherwise the reason of the item from
                    // z3.l_2.T(eligible.items) is shown, and a null item or a null reason both
                    // fall back to an empty string, so the text call never gets null.
                    if (eligible.open) {
                        text = "Holatini buyurtma sahifasida ko'rasiz.";
                    } else {
                        EligibleItem item = (EligibleItem) z3.l_2.T(eligible.items);
                        if (item != null) {
                            text = item.reason;
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            text = "";
                        }
                    }
                    f3_2.b(text, null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return y3.y_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    f3_2.b(((Region) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return y3.y_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    f3_2.b(((District) this.data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return y3.y_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    Q.O0_2.h((Q.A2_2) this.data, null, null, composer4, 6);
                } else {
                    composer4.O();
                }
                return y3.y_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    Reviews reviews = (Reviews) this.data;
                    ReviewSummary reviewSummary = reviews.summary;
                    // A count above 0 builds a heading with the average to one decimal in the
                    // default locale plus the count, so an average of 4.26 and a count of 8 give ★
                    // 4.3 (8) after the label; a count of 0 shows a fixed label instead.
                    String str2 = reviewSummary.count > 0L ? "Sharhlar: ★ " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(reviewSummary.avg)}, 1)) + " (" + reviewSummary.count + ")" : "Sharhlar hali yo'q";
                    f3_2.b(str2, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    // Each review starts with a Q.O0_2.d call, then an author line followed by the
                    // string U3.q_2.P builds from ★ and review.stars.
                    for (Review review : (List<Review>) reviews.items) {
                        Q.O0_2.d(null, 0.0f, 0L, composer5, 0, 7);
                        String str3 = review.authorName;
                        String stars = U3.q_2.P("★", review.rating);
                        f3_2.b(str3 + "  " + stars, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                        // U with a fixed key and p(false) bracket each optional line and run
                        // whether or not the text is drawn; each U must keep its matching p, or
                        // the composer's groups go out of balance.
                        composer5.U(52201088);
                        String str4 = review.text;
                        // The review text, pros and cons are each drawn only when U3.j_2.f0
                        // returns false for them, and pros and cons get a plus or minus prefix.
                        if (!U3.j_2.f0(str4)) {
                            f3_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        }
                        composer5.p(false);
                        composer5.U(52203655);
                        String str5 = review.pros;
                        if (!U3.j_2.f0(str5)) {
                            f3_2.b("+ ".concat(str5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        }
                        composer5.p(false);
                        composer5.U(52206439);
                        String str6 = review.cons;
                        if (!U3.j_2.f0(str6)) {
                            f3_2.b("− ".concat(str6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        }
                        composer5.p(false);
                        composer5.U(52209754);
                        String str7 = review.replyText;
                        // The shop line appears only for a non-null shop, in the colour taken from
                        // the composer's Q.U_2.a value and at the size given by x4.d_2.v(13).
                        if (str7 != null) {
                            f3_2.b("Do'kon: ".concat(str7), null, ((Q.S_2) composer5.k(Q.U_2.a)).s, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                        }
                        composer5.p(false);
                    }
                } else {
                    composer5.O();
                }
                return y3.y_2.a;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    f3_2.b(((AxisOption) this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return y3.y_2.a;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    f3_2.b("Tavsif", null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                    composer7.U(1684396653);
                    ProductDetail productDetail = (ProductDetail) this.data;
                    String str8 = productDetail.description;
                    // The description is drawn only when U3.j_2.f0 returns false for it, inside
                    // its own U/p group.
                    if (!U3.j_2.f0(str8)) {
                        f3_2.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                    composer7.p(false);
                    // Every feature string is drawn with a check-mark prefix in AppColors.accent,
                    // and an empty feature list adds nothing after the heading and description.
                    Iterator it = productDetail.info.advantages.iterator();
                    while (it.hasNext()) {
                        f3_2.b(A.K_2.h("✓ ", (String) it.next()), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    }
                } else {
                    composer7.O();
                }
                return y3.y_2.a;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Builds a layout node by hand: the padded modifier, measure policy, local map
                    // and materialized modifier are computed first, then the node is opened and
                    // its properties set, and only then are the three text lines emitted.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 18);
                    A.z_2 measurePolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer8, 0);
                    int compositeKey = composer8.P;
                    T.j0_2 localMap = composer8.m();
                    f0.q_2 materialized = f0.a_2.d(composer8, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer8.Y();
                    // When composer8.O is true, the node factory is passed to l; otherwise h0 is
                    // called instead.
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer8, measurePolicy);
                    T.d_2.V(D0.j_2.e, composer8, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written when composer8.O is true or when the composer's
                    // remembered value differs from it, and is skipped otherwise.
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), compositeKey)) {
                        g3.d_2.k(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    T.d_2.V(D0.j_2.d, composer8, materialized);
                    // All three lines use m0.v_2.c; the label passes it through m0.v_2.b with
                    // 0.8f, and the balance is formatted by Formats.formatAmount at size 28.
                    long textColor = m0.v_2.c;
                    f3_2.b("Balans", null, m0.v_2.b(0.8f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    f3_2.b(PriceFormatter.formatAmount(((Wallet) this.data).balance), null, textColor, x4.d_2.v(28), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    f3_2.b("Buyurtmani hamyondan darhol to'lash mumkin. Bekor qilingan yoki qaytarilgan buyurtma puli shu yerga qaytadi.", null, textColor, x4.d_2.u(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                    // p(true) closes the node opened by Y above; without it the composer's groups
                    // would be left unbalanced.
                    composer8.p(true);
                } else {
                    composer8.O();
                }
                return y3.y_2.a;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // A non-null message selects one placeholder and null selects the other, so
                    // data may be null here.
                    f3_2.b(((Message) this.data) != null ? "Yangi matn…" : "Xabar…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                return y3.y_2.a;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    composer10.U(461978076);
                    L3.c_2 onClick = (L3.c_2) this.data;
                    // The click wrapper is rebuilt and stored with e0 only when onClick changed or
                    // the remembered value equals T.l_2.a; otherwise the remembered wrapper is
                    // reused.
                    boolean changed = composer10.f(onClick);
                    Object remembered = composer10.K();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ClickLambdas(3, onClick);
                        composer10.e0(remembered);
                    }
                    L3.a_2 clickAction = (L3.a_2) remembered;
                    composer10.p(false);
                    Q.O0_2.i(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.deleteIcon, composer10, 805306368, 510);
                } else {
                    composer10.O();
                }
                return y3.y_2.a;
            default:
                T.p_2 composer11 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    SupTicket supTicket = (SupTicket) this.data;
                    // The placeholder switches only when the ticket is non-null and Intrinsics.areEqual
                    // matches its status with done; a null ticket or any other status gives the
                    // default text.
                    f3_2.b(Intrinsics.areEqual(supTicket != null ? supTicket.status : null, "done") ? "Yana yozsangiz — murojaat qayta ochiladi" : "Xabar yozing…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.O();
                }
                return y3.y_2.a;
        }
    }
}
