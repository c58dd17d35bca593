/*
 * A merged facade of the decompiled code: library functions and an app screen under one
 * obfuscated name. Here, foundation's LazyVerticalGrid (d), handing on to grid.LazyGridScope,
 * Compose's Canvas (b, handing on to the stand-in Canvas) and the Star icon (t);
 * listOf and the cart screen come with the pieces that use them.
 */
package o;

public final class a_2 {
    private a_2() {
    }

    // Lists (stand in for foundation)

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        grid.LazyGridScope.compose(modifier, content, composer);
    }

    // UI stand-in (canvas, icon)

    public static void b(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1<o0.d_2, kotlin.Unit>) onDraw, composer, changed);
    }

    private static icons.ImageVectorHolder star;

    public static icons.ImageVectorHolder t() {
        if (star == null) {
            star = s0.e_2.named("Filled.Star");
        }
        return star;
    }

    // Library member: kotlin.collections' listOf(element).

    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // App member: the cart route target

    /** The cart (route cart): the loaded cart's lines and summary (WalletScreen variant 1) under the "Savat" bar. */
    public static void c(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(-1290453750);
        Object held = c.K();
        if (held == T.l_2.a) {
            // applied promo code, its discount and error
            held = new T.Y_2[]{T.d_2.O(null, T.S_2.j), T.d_2.O(0L, T.S_2.j), T.d_2.O(null, T.S_2.j)};
            c.e0(held);
        }
        c.p(false);
        T.Y_2[] s = (T.Y_2[]) held;
        F4.b_2 actions = Q2.b_2.C((kotlin.jvm.functions.Function1) message -> {
            s[2].setValue(message);
            return kotlin.Unit.INSTANCE;
        }, composer);
        F4.i0_2 cart = Q2.b_2.D(new Object[0], new app.buyer.ui.ApiRequestCoroutine(0), composer);
        // The tab badge follows the cart as loaded here.
        T.d_2.f(new app.buyer.ui.CartSyncJob(cart, null), composer, cart.state.getValue());
        Q.f2_2.a(null, app.buyer.ui.WalletComposables.composableSlotOne, null, null, null, 0, null, null, null,
                new b0.a_2(-1290453751, new app.buyer.ui.WalletScreen(cart, nav, actions, s[0], s[1], s[2]), false), composer, 0, 0);
    }
}
