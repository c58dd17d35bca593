/*
 * A merged facade of the decompiled code: library functions and app screens under one obfuscated
 * name. Here, Compose's StateFlow.collectAsState (m); sp (v, u) and shadow (D) for the UI stand-in.
 */
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** collectAsState(): a state holding the flow's latest value. */
    public static SnapshotMutableStateImpl m(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    // UI stand-in (units, modifiers)

    /** n.sp: an sp size packed in a long. */
    public static long v(int value) {
        return androidx.compose.ui.unit.DpKt.packSp(value);
    }

    public static long u(double value) {
        return androidx.compose.ui.unit.DpKt.packSp((float) value);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn; the element keeps what it was given. */
    public static f0.q_2 D(androidx.compose.ui.Modifier modifier, float elevation, H.d_2 shape, long color, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "shadow", elevation, shape);
    }

    // Library member: Compose animation's togetherWith (ContentTransform as the enter and exit pair).

    public static y3.i_2 E(t.C_2 enter, t.C_2 exit) {
        return new y3.i_2(enter, exit);
    }

    // Library member: KeyEventType equality.

    public static boolean q(int first, int second) {
        return first == second;
    }

    // App members: the account route targets

    private static Object remembered(T.p_2 c, int key, kotlin.jvm.functions.Function0 make) {
        c.U(key);
        Object held = c.K();
        if (held == T.l_2.a) {
            held = make.invoke();
            c.e0(held);
        }
        c.p(false);
        return held;
    }

    /** The profile (route profile): the account cards (DisputeContent variant 1) under the "Profil" bar. */
    public static void j(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.Y_2 error = (T.Y_2) remembered(c, -1290453730, () -> T.d_2.O(null, T.S_2.j));
        T.Y_2 editingName = (T.Y_2) remembered(c, -1290453731, () -> T.d_2.O(Boolean.FALSE, T.S_2.j));
        app.chat.PromoViewModel actions = Q2.b_2.C((kotlin.jvm.functions.Function1) message -> {
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object[] none = new Object[0];
        F4.i0_2 me = Q2.b_2.D(none, new app.buyer.ui.ApiRequestCoroutine(6), composer);
        F4.i0_2 prefs = Q2.b_2.D(none, new app.buyer.ui.ApiRequestCoroutine(7), composer);
        kotlin.jvm.functions.Function1 settings = cont -> new app.buyer.ui.PublicSettingsFetcher().fetch((kotlin.coroutines.Continuation) cont);
        F4.i0_2 config = Q2.b_2.D(none, settings, composer);
        uiscope.ScreenScope scope = (uiscope.ScreenScope) T.d_2.B(composer);
        Q.f2_2.a(null, app.buyer.ui.ComposableSingletons2.lambda1, null, null, null, 0, null, null, null,
                new b0.a_2(-1290453732, new app.buyer.ui.DisputeContent(prefs, config, scope, me, (runtime.MutableState) editingName,
                        actions, (navigation.NavController) nav, context, (runtime.MutableState) error), false), composer, 0, 0);
    }

    /** The address book (route addresses, pick false) and the checkout's address pick (address-pick, pick true). */
    public static void b(G1.I_2 nav, boolean pick, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        T.Y_2 error = (T.Y_2) remembered(c, -1290453740, () -> T.d_2.O(null, T.S_2.j));
        T.Y_2 adding = (T.Y_2) remembered(c, -1290453741, () -> T.d_2.O(Boolean.FALSE, T.S_2.j));
        app.chat.PromoViewModel actions = Q2.b_2.C((kotlin.jvm.functions.Function1) message -> {
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function1 load = cont -> app.buyer.ui.FetchListTaskKt.fetchListTask(pick ? 5 : 0, (kotlin.coroutines.Continuation) cont);
        F4.i0_2 addresses = Q2.b_2.D(new Object[]{pick}, load, composer);
        Q.f2_2.a(null, new b0.a_2(-1290453742, new app.buyer.ui.PromoCardContent(0, nav, pick), false), null, null, null, 0, null, null, null,
                new b0.a_2(-1290453743, new app.buyer.ui.NewAddressContent(addresses, pick, nav, actions, error, adding), false), composer, 0, 0);
        c.U(-1290453744);
        if ((Boolean) adding.getValue()) {
            // The new-address form: region and district pickers, the street and the optional fields; Save and Bekor.
            Object[] states = (Object[]) remembered(c, -1290453745, () -> {
                Object[] made = new Object[10];
                for (int i = 0; i < made.length; i++) {
                    made[i] = T.d_2.O(i == 0 || i == 4 ? Boolean.FALSE : i >= 5 ? "" : null, T.S_2.j);
                }
                return made;
            });
            kotlin.jvm.functions.Function1 regionsLoad = cont -> app.buyer.ui.FetchListTaskKt.fetchListTask(3, (kotlin.coroutines.Continuation) cont);
            F4.i0_2 regions = Q2.b_2.D(new Object[0], regionsLoad, composer);
            T.Y_2[] s = java.util.Arrays.copyOf(states, states.length, T.Y_2[].class);
            app.buyer.ui.ComposableSingletons2.lambda8.invoke(composer, 0);
            new app.buyer.ui.ListingFormContent(s[0], s[1], regions, s[3], s[4], s[5], s[6], s[7], s[8], s[9], error)
                    .h(composer, 0);
            // Saved: the form closes and the list reloads (NavActionCallback 5).
            new app.buyer.ui.ChatComposable(actions, new app.buyer.ui.NavActionCallback(addresses, 5, adding), (runtime.MutableState) s[1], (runtime.MutableState) s[3],
                    (runtime.MutableState) s[5], (runtime.MutableState) s[6], (runtime.MutableState) s[7], (runtime.MutableState) s[8],
                    (runtime.MutableState) s[9]).invoke(composer, 0);
            Q.O0_2.i((kotlin.jvm.functions.Function0) () -> { adding.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, null, false, null, null, null,
                    null, null, null, app.buyer.ui.ComposableSingletons2.lambda7, composer, 805306368, 510);
        }
        c.p(false);
    }
}
