/*
 * A merged facade of the decompiled code: app composables and library helpers under one
 * obfuscated name. Here, Kotlin's KClass.java (C); foundation's rememberScrollState (L),
 * verticalScroll (S), horizontalScroll (I), alpha (w), the GridItemSpan packing (e) and the
 * Notifications icon (F); the remote image (j) shows coil's placeholder node. App composables
 * (n, f, r, h, c) hand on to the shared components.
 */
package z3;

public final class C_2 {
    private C_2() {
    }

    public static Class C(M3.f_2 kClass) {
        return kClass.jClass;
    }

    // UI stand-in (scroll, alpha, icon)

    /** rememberScrollState(): one ScrollState kept at this position. */
    public static androidx.compose.foundation.ScrollState L(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** GridItemSpan(maxLineSpan), packed. */
    public static long e(C.y_2 scope) {
        return scope.maxLineSpan;
    }

    /** The remote image at url: a placeholder node with the URL. */
    public static void j(String url, Object modifier, boolean crop, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(url, null, modifier == null ? f0.n_2.e : (androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static f0.q_2 S(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.ModifierElement.on(modifier, "verticalScroll", state);
    }

    public static f0.q_2 I(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.ModifierElement.on(modifier, "horizontalScroll", state);
    }

    public static f0.q_2 w(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierElement.on(modifier, "alpha", alpha);
    }

    private static icons.ImageVectorHolder notifications;

    public static icons.ImageVectorHolder F() {
        if (notifications == null) {
            notifications = s0.e_2.named("Filled.Notifications");
        }
        return notifications;
    }

    // App composables under this name: the shared components (app.ui.components.ButtonComponent)

    /** The primary button. */
    public static void n(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object colors, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ButtonComponent.primaryButton(text, modifier, loading, enabled, icon, colors, onClick, composer, changed, defaults);
    }

    /** The top bar: title, a back arrow when onBack is given, and actions. */
    public static void f(String title, Object onBack, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ButtonComponent.topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** A card holding content in a column. */
    public static void r(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ButtonComponent.sectionCard(modifier, content, composer, changed, defaults);
    }

    /** The loader's content once loaded (given the value), else progress or the error with a retry. */
    public static void h(app.chat.Callback loader, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ButtonComponent.screenScaffold(loader, content, composer, changed);
    }

    /** The message of an empty list. */
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ButtonComponent.EmptyMessage(text, composer, changed);
    }

    /** An order's status as a chip. */
    public static void s(String status, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ChipKt.SuggestionChip(() -> kotlin.Unit.INSTANCE, text(app.chat.PriceFormatter.orderStatusLabels.getOrDefault(status, status)), f0.n_2.e, false, composer, 0, 0);
    }

    /** A Text showing text, as a composable slot. */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text(String text) {
        return (c, ch) -> {
            Q.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A fact row: label on the left, value on the right. */
    public static void g(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ButtonComponent.summaryRow(label, value, composer, changed);
    }

    /** A confirm dialog: its button shows text and runs onConfirm; dismissing runs onDismiss. */
    public static void b(String text, Object onDismiss, Object onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, (c, ch) -> {
            app.ui.components.ButtonComponent.primaryButton(text, null, false, true, null, null, onConfirm, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, f0.n_2.e, null, null, null, composer, 0, 0);
    }

    /** A dialog asking for a text: title, a field under label, and a button (confirm) that hands the text to onSubmit. */
    public static void t(String title, String label, String confirm, int minLength, boolean loading, Object onDismiss, L3.c_2 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        Object text = c.K();
        if (text == T.l_2.a) {
            text = T.d_2.O("", T.S_2.j);
            c.e0(text);
        }
        T.Y_2 value = (T.Y_2) text;
        String typed = ((String) value.getValue()).trim();
        androidx.compose.material3.AlertDialogKt.AlertDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, (dc, ch) -> {
            app.ui.components.ButtonComponent.primaryButton(confirm, null, loading, typed.length() >= minLength, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.i(typed), dc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, f0.n_2.e, null, text(title), (dc, ch) -> {
            Q.a3_2.a(value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { value.setValue(v); return null; }, null, null, null,
                    null, label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // Library member: kotlin.collections' setOf(elements).

    public static java.util.Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // Library member: OkHttp's MediaType.get (toMediaType).

    public static p4.o_2 A(String value) {
        return new p4.o_2(okhttp3.MediaType.get(value));
    }

    // Library members: the key of a key event (E) and its type (H: 2 down, 1 up, 0 unknown).

    public static long E(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // App members: the order route targets

    /** The orders (route orders): the loaded orders (OrderListContent mode 1) under the "Buyurtmalarim" bar. */
    public static void l(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 load = cont -> app.buyer.ui.FetchListTaskKt.fetchListTask(1, (kotlin.coroutines.Continuation) cont);
        F4.i0_2 orders = Q2.b_2.D(new Object[0], load, composer);
        Q.f2_2.a(null, b0.f_2.b(-1290453760, new app.buyer.ui.ScreenRouteLambda(nav, 13), composer), null, null, null, 0, null, null, null,
                b0.f_2.b(-1290453761, new app.buyer.ui.ScreenContent2(orders, 1, nav), composer), composer, 0, 0);
    }

    /** The return requests (route returns): the loaded requests (ReviewsPanelLambda 1) under the "Arizalarim" bar. */
    public static void p(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 load = cont -> app.buyer.ui.FetchListTaskKt.fetchListTask(2, (kotlin.coroutines.Continuation) cont);
        F4.i0_2 returns = Q2.b_2.D(new Object[0], load, composer);
        Q.f2_2.a(null, b0.f_2.b(-1290453762, new app.buyer.ui.ScreenRouteLambda(nav, 14), composer), null, null, null, 0, null, null, null,
                b0.f_2.b(-1290453763, new app.buyer.ui.ReviewsPanelLambda(returns, 1), composer), composer, 0, 0);
    }
}
