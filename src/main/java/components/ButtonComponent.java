/* The app's shared screen parts under the name some screens import (app.ui.components.ButtonComponent). */
package components;

public class ButtonComponent extends app.ui.components.ButtonComponent {

    /** An order (route order/{id}): the loaded order with its return requests (OrderDetailContent kind 1). */
    public static void ActionButton(G1.I_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = ((T.p_2) composer).W(-1290453772);
        // The Context is read on each pass and handed to OrderDetailContent.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-1290453770);
        Object kept = c.K();
        // Built only when nothing is kept yet and then stored, so later passes get the same three
        // states and the dialog flags survive recomposition.
        if (kept == T.l_2.a) {
            // The message line, then the receive and cancel dialogs (closed).
            kept = new T.Y_2[]{T.d_2.O(null, T.S_2.j), T.d_2.O(Boolean.FALSE, T.S_2.j), T.d_2.O(Boolean.FALSE, T.S_2.j)};
            c.e0(kept);
        }
        c.p(false);
        T.Y_2[] s = (T.Y_2[]) kept;
        // Messages from the action runner land in the first state, which OrderDetailContent
        // receives.
        F4.b_2 vm = Q2.b_2.C((kotlin.jvm.functions.Function1) message -> {
            s[0].setValue(message);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The order and its return requests load with id as their key; the returns go through
        // orderReturns as a suspend call.
        F4.i0_2 order = Q2.b_2.D(new Object[]{id}, new app.buyer.ui.EndpointFetch(1, id), composer);
        kotlin.jvm.functions.Function1 loadReturns = cont -> app.buyer.ui.OrderReturnsKt.orderReturns(id, (kotlin.coroutines.Continuation) cont);
        F4.i0_2 returns = Q2.b_2.D(new Object[]{id}, loadReturns, composer);
        // nav is cast to navigation.Navigator for the top bar, so it must be one.
        Q.f2_2.a(null, b0.f_2.b(-1290453773, new app.buyer.ui.HomeScreenContent(order, (navigation.Navigator) nav), composer), null, null, null, 0, null, null, null,
                b0.f_2.b(-1290453771, new app.buyer.ui.OrderDetailContent(order, vm, returns, nav, context, s[0], s[1], s[2]), composer), composer, 0, 0);
        T.n0_2 scope = c.t();
        // When a scope comes back, it gets a ComposeRouter holding the same nav, id and flags.
        if (scope != null) {
            scope.d = new app.buyer.ui.ComposeRouter(nav, id, changed, 0);
        }
    }
}
