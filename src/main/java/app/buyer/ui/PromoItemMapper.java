/*
 * Single-argument function whose behaviour is picked by kind. Several cases read a key from a
 * model (id, sort or name), cases 15–17 build prefixed keys, cases 6 and 7 set a navigation
 * option, case 11 builds an animation transform that uses a kind-12 instance for its offset, and
 * cases 19–20 draw. Case 25 registers JSON descriptors, and the default formats a map entry. Every
 * case that only has an effect returns unit.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import java.util.Map;

import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.NotificationItem;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupMsg;
import uz.hammasibor.core.SupTicket;

public final class PromoItemMapper implements L3.c_2 {
    /**
     * Values 0–25 have their own cases; any other value reaches the default and expects a
     * Map.Entry.
     */
    public final int kind;

    public PromoItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // Returned by case 23 when the element has a different type.
        X3.r_2 absent = null;
        y3.y_2 unit = y3.y_2.a;
        switch (this.kind) {
            case 0:
                SearchItem searchItem = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                return searchItem.id;
            case 1:
                Intrinsics.checkNotNullParameter((C.y_2) obj, "$this$item");
                // Cases 1 and 4 ignore the scope and return the same kind of C.d_2 value.
                return new C.d_2(z3.C_2.e(C.y_2.b));
            case 2:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.sort;
            case 3:
                Category category2 = (Category) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                return category2.name;
            case 4:
                Intrinsics.checkNotNullParameter((C.y_2) obj, "$this$item");
                return new C.d_2(z3.C_2.e(C.y_2.b));
            case 5:
                Category category3 = (Category) obj;
                Intrinsics.checkNotNullParameter(category3, "it");
                return category3.id;
            case 6:
                G1.M_2 navOptions = (G1.M_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Cases 6 and 7 apply the same option G1.b_2.o.
                navOptions.a(G1.b_2.o);
                return unit;
            case 7:
                G1.M_2 navOptions2 = (G1.M_2) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a(G1.b_2.o);
                return unit;
            case 8:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            case 9:
                Conversation conversation = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.id;
            case 10:
                NotificationItem notificationItem = (NotificationItem) obj;
                Intrinsics.checkNotNullParameter(notificationItem, "it");
                return notificationItem.id;
            case 11:
                Intrinsics.checkNotNullParameter((t.m_2) obj, "$this$AnimatedContent");
                // The slide offset comes from a kind-12 mapper, which divides its input by 3.
                PromoItemMapper offsetMapper = new PromoItemMapper(12);
                long offsetThreshold = s3.a_2.c(1, 1);
                u.d0_2 animationSpec = u.c_2.p(400.0f, new Y0.h(offsetThreshold), 1);
                H1.D_2 slideOffset = new H1.D_2(2, offsetMapper);
                return x4.d_2.E(new t.C_2(new t.N(null, new t.K_2(slideOffset, animationSpec), null, false, null, 61)).a(t.y_2.a(null, 3)), t.y_2.b(null, 3));
            case 12:
                int number = ((Integer) obj).intValue();
                // Java integer division truncates toward zero: 300 gives 100, 10 gives 3 and -10
                // gives -3.
                return number / 3;
            case 13:
                SupMsg supMsg = (SupMsg) obj;
                Intrinsics.checkNotNullParameter(supMsg, "it");
                return supMsg.id;
            case 14:
                SupTicket supTicket = (SupTicket) obj;
                Intrinsics.checkNotNullParameter(supTicket, "it");
                return supTicket.id;
            case 15:
                SupTicket supTicket2 = (SupTicket) obj;
                Intrinsics.checkNotNullParameter(supTicket2, "it");
                // Cases 15–17 prefix the id, so ticket 5, item 5 under case 16 and item 5 under
                // case 17 give "t5", "i5" and "o5" and stay distinct.
                return "t" + supTicket2.id;
            case 16:
                SupItem supItem = (SupItem) obj;
                Intrinsics.checkNotNullParameter(supItem, "it");
                return "i" + supItem.id;
            case 17:
                SupItem supItem2 = (SupItem) obj;
                Intrinsics.checkNotNullParameter(supItem2, "it");
                return "o" + supItem2.id;
            case 18:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The longer pattern, which starts with ": ", is handled before the bare ": "
                // pair, so the second call cannot consume that prefix first.
                return U3.q_2.Q(U3.q_2.Q(str, ": Dam olish kuni", " dam"), ": ", " ");
            case 19:
                o0.d_2 drawScope = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Sizes scale with the drawing size: with d 200 and b 100, the first shape gets 72
                // at (196, 2) and the second gets 84 at (-16, 105), partly outside the bounds.
                o0.d_2.D(drawScope, m0.v_2.b(0.16f, G4.v_2.d), l0.f_2.d(drawScope.j()) * 0.36f, s3.a_2.e(l0.f_2.d(drawScope.j()) * 0.98f, l0.f_2.b(drawScope.j()) * 0.02f), null, 120);
                o0.d_2.D(drawScope, m0.v_2.b(0.06f, m0.v_2.c), l0.f_2.d(drawScope.j()) * 0.42f, s3.a_2.e((-l0.f_2.d(drawScope.j())) * 0.08f, l0.f_2.b(drawScope.j()) * 1.05f), null, 120);
                return unit;
            case 20:
                o0.d_2 canvasScope = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // Dashed horizontal line through the vertical middle.
                o0.d_2.b0(canvasScope, m0.L_2.d(4291548641L), s3.a_2.e(0.0f, l0.f_2.b(canvasScope.j()) / 2), s3.a_2.e(l0.f_2.d(canvasScope.j()), l0.f_2.b(canvasScope.j()) / 2), l0.f_2.b(canvasScope.j()), new m0.k_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f)), 464);
                return unit;
            case 21:
                B0.S_2 placementScope = (B0.S_2) obj;
                // Does nothing with the placement scope and returns unit.
                return unit;
            case 22:
                // Returns the input unchanged; an argument of any other type throws
                // ClassCastException.
                return (P1.h) obj;
            case 23:
                C3.g_2 element = (C3.g_2) obj;
                // Returns the element only when it is an X3.r_2; otherwise it returns null.
                return element instanceof X3.r_2 ? (X3.r_2) element : absent;
            case 24:
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return unit;
            case 25:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialBuilder, "$this$buildSerialDescriptor");
                DescriptorProvider primitiveDescriptor = new DescriptorProvider(18);
                // Five elements are registered in the order written, each backed by a
                // DescriptorProvider of kind 18–22 wrapped in m4.k_2.
                j4.a_2.a(serialBuilder, "JsonPrimitive", new m4.k_2(primitiveDescriptor));
                DescriptorProvider nullDescriptor = new DescriptorProvider(19);
                j4.a_2.a(serialBuilder, "JsonNull", new m4.k_2(nullDescriptor));
                DescriptorProvider literalDescriptor = new DescriptorProvider(20);
                j4.a_2.a(serialBuilder, "JsonLiteral", new m4.k_2(literalDescriptor));
                DescriptorProvider objectDescriptor = new DescriptorProvider(21);
                j4.a_2.a(serialBuilder, "JsonObject", new m4.k_2(objectDescriptor));
                DescriptorProvider arrayDescriptor = new DescriptorProvider(22);
                j4.a_2.a(serialBuilder, "JsonArray", new m4.k_2(arrayDescriptor));
                return unit;
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through n4.u_2.a rather than appended directly, and then a
                // colon and the value's toString follow with no space.
                n4.u_2.a(sb, key);
                String string = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
        }
    }
}
