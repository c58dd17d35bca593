/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, Compose's border modifier (h) for the UI stand-in; the app's loader (D) and action runner (C).
 */
package Q2;

public final class b_2 {
    private b_2() {
    }

    // UI stand-in (modifier)

    public static f0.q_2 h(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "border", width, color, shape);
    }

    // App members: the screens' loader and action runner, kept in the composition

    /** rememberLoader: one loader per key set, which loads when made and again on each push; new keys make a new loader. */
    public static F4.i0_2 D(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        T.p_2 c = (T.p_2) composer;
        c.U(-1290453710);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object held = c.K();
        if (changed || held == T.l_2.a) {
            F4.i0_2 made = new F4.i0_2(T.d_2.B(composer), (kotlin.jvm.functions.Function1) loader);
            made.refresh();
            held = made;
            c.e0(held);
        }
        F4.i0_2 loader2 = (F4.i0_2) held;
        // A push reloads the open screen: the loader follows push events while it stays composed.
        T.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> app.chat.ResetSessionKt.followPushEvents(loader2, continuation), composer, held);
        c.p(false);
        return loader2;
    }

    /** rememberActionRunner: one action runner for the screen; a failed action's text goes to onError too. */
    public static F4.b_2 C(Object onError, androidx.compose.runtime.Composer composer) {
        T.p_2 c = (T.p_2) composer;
        c.U(-1290453711);
        Object held = c.K();
        if (held == T.l_2.a) {
            held = new F4.b_2(T.d_2.B(composer), (kotlin.jvm.functions.Function1) onError);
            c.e0(held);
        }
        c.p(false);
        return (F4.b_2) held;
    }
}
