/* The app's shared screen parts under the name some screens import (app.ui.components.ButtonComponent). */
package common;

public class ButtonComponent extends app.ui.components.ButtonComponent {

    /** The review of an order's product (route review/{orderId}/{productId}/{title}): stars, three texts, submit. */
    public static void OrderItemScreen(navigation.NavigationController nav, String orderId, String productId, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = ((T.p_2) composer).W(-1290453715);
        c.U(-1290453712);
        Object kept = c.K();
        if (kept == T.l_2.a) {
            // No star is chosen at first; the comment, pros and cons texts, then the error line.
            kept = new Object[]{T.d_2.N(0), T.d_2.O("", T.S_2.j), T.d_2.O("", T.S_2.j), T.d_2.O("", T.S_2.j), T.d_2.O(null, T.S_2.j)};
            c.e0(kept);
        }
        c.p(false);
        Object[] state = (Object[]) kept;
        T.Y_2 message = (T.Y_2) state[4];
        app.chat.PromoViewModel vm = Q2.b_2.C((kotlin.jvm.functions.Function1<Object, Object>) error -> {
            message.setValue(error);
            return y3.y_2.a;
        }, composer);
        app.buyer.ui.OrderForm form = new app.buyer.ui.OrderForm(title, vm, orderId, productId, nav, (T.c0_2) state[0],
                (T.Y_2) state[1], (T.Y_2) state[2], (T.Y_2) state[3], message);
        Q.f2_2.a(null, b0.f_2.b(-1290453713, new app.buyer.ui.ScreenRouteLambda(nav, 15), composer), null, null, null, 0, app.geo.AppColors.background, 0L, null,
                b0.f_2.b(-1290453714, form, composer), composer, 805306416, 445);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.buyer.ui.ComposeInvoker(nav, orderId, productId, title, changed);
        }
    }
}
