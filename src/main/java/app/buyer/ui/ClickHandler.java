/*
 * Puts many small one-argument callbacks behind one class, with kind choosing the body that i
 * runs. Some cases derive a key or label from a model object such as a cart line, order, return,
 * address, promo or shop. Others set fields on the G1 builders passed in, and the rest only check
 * their argument. Cases 12 and 13 work together: 12 installs a new ClickHandler of kind 13 on a
 * builder, and that handler then sets a flag on the object it receives. Each case casts its
 * argument to the type it expects, so a kind paired with the wrong argument throws
 * ClassCastException.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;


import app.components.ButtonComponent;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.buyer.CartLine;
import uz.hammasibor.buyer.Promo;
import uz.hammasibor.buyer.PromoShop;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.ReturnInfo;

public final class ClickHandler implements L3.c_2, functions.ComposeFunction1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override // L3.c_2
    public final Object i(Object obj) {
        y3.y_2 unitValue = y3.y_2.a;
        // Most cases pass the argument with a label to Intrinsics.checkNotNullParameter before using it; cases 4, 5, 7 and
        // 8 to 11 skip that call.
        switch (this.kind) {
            case 0:
                CartLine cartLine = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine, "it");
                return cartLine.variantId;
            case 1:
                CartLine cartLine2 = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine2, "it");
                // Joins id, quantity and price with colons. For example, variant v7 with qty 2 and
                // price 15000 gives "v7:2:15000", so a change to either quantity or price yields a
                // different string.
                return cartLine2.variantId + ":" + cartLine2.qty + ":" + cartLine2.price;
            case 2:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                // Puts a fixed prefix character before the order number, so number 42 gives that
                // character followed by 42.
                return "\u2116" + order.number;
            case 3:
                G1.M_2 builder = (G1.M_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Cases 3 to 5 do the same thing, passing G1.b_2.o to the builder's a method; they
                // differ only by kind.
                builder.a(G1.b_2.o);
                return unitValue;
            case 4:
                ((G1.M_2) obj).a(G1.b_2.o);
                return unitValue;
            case 5:
                ((G1.M_2) obj).a(G1.b_2.o);
                return unitValue;
            case 6:
                Resources resources = (Resources) obj;
                // Always returns Boolean.TRUE, whatever resources are passed.
                Intrinsics.checkNotNullParameter(resources, "it");
                return Boolean.TRUE;
            case 7:
                ((Boolean) obj).getClass();
                return unitValue;
            case 8:
                ((G1.M_2) obj).b = true;
                return unitValue;
            case 9:
                ((G1.M_2) obj).b = true;
                return unitValue;
            case 10:
                ((G1.M_2) obj).b = true;
                return unitValue;
            case 11:
                ((G1.M_2) obj).b = true;
                return unitValue;
            case 12:
                G1.M_2 builder2 = (G1.M_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                // Nests a kind-13 handler, which sets a on the G1.Z_2 it receives, then sets b and
                // c on this builder.
                builder2.a(new ClickHandler(13));
                builder2.b = true;
                builder2.c = true;
                return unitValue;
            case 13:
                G1.Z_2 popUpToBuilder = (G1.Z_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unitValue;
            case 14:
                G1.i_2 navArgumentBuilder = (G1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Cases 14 to 17 are identical. Each calls the builder's a() before reading its a
                // field, then sets d to an empty string and b to true on that field.
                navArgumentBuilder.a();
                G1.g_2 navArgument = navArgumentBuilder.a;
                navArgument.d = "";
                navArgument.b = true;
                return unitValue;
            case 15:
                G1.i_2 navArgumentBuilder2 = (G1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a();
                G1.g_2 navArgument2 = navArgumentBuilder2.a;
                navArgument2.d = "";
                navArgument2.b = true;
                return unitValue;
            case 16:
                G1.i_2 navArgumentBuilder3 = (G1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a();
                G1.g_2 navArgument3 = navArgumentBuilder3.a;
                navArgument3.d = "";
                navArgument3.b = true;
                return unitValue;
            case 17:
                G1.i_2 navArgumentBuilder4 = (G1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a();
                G1.g_2 navArgument4 = navArgumentBuilder4.a;
                navArgument4.d = "";
                navArgument4.b = true;
                return unitValue;
            case 18:
                Order order2 = (Order) obj;
                Intrinsics.checkNotNullParameter(order2, "it");
                // Cases 18, 19, 23, 25 and 28 return an id field; cases 24, 26 and 27 return the
                // shop name.
                return order2.id;
            case 19:
                ReturnInfo returnInfo = (ReturnInfo) obj;
                Intrinsics.checkNotNullParameter(returnInfo, "it");
                return returnInfo.id;
            case 20:
                // Cases 20 to 22 only check the string argument and return y3.y_2.a.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitValue;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitValue;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitValue;
            case 23:
                Address address = (Address) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                return address.id;
            case 24:
                PromoShop promoShop = (PromoShop) obj;
                Intrinsics.checkNotNullParameter(promoShop, "it");
                return promoShop.name;
            case 25:
                Promo promo = (Promo) obj;
                Intrinsics.checkNotNullParameter(promo, "it");
                return promo.promoId;
            case 26:
                PromoShop promoShop2 = (PromoShop) obj;
                Intrinsics.checkNotNullParameter(promoShop2, "it");
                return promoShop2.name;
            case 27:
                PromoShop promoShop3 = (PromoShop) obj;
                Intrinsics.checkNotNullParameter(promoShop3, "it");
                return promoShop3.name;
            case 28:
                Promo promo2 = (Promo) obj;
                Intrinsics.checkNotNullParameter(promo2, "it");
                return promo2.promoId;
            default:
                // Any kind above 28 lands here. The result is a new C.d_2 built from
                // ButtonComponent.colorOf(C.y_2.b), and it does not depend on the argument's
                // contents.
                C.y_2 itemScope = (C.y_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long colorOf = ButtonComponent.colorOf(C.y_2.b);
                return new C.d_2(colorOf);
        }
    }
}
