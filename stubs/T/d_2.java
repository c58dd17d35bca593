/*
 * Stand-in for Compose's static composer helpers under their obfuscated names: Updater.set (V),
 * updateChangedFlags (Z), mutableStateOf (O), mutableIntStateOf (N), rememberUpdatedState (R),
 * rememberCoroutineScope (B), LaunchedEffect (f, g), DisposableEffect (c) and
 * CompositionLocalProvider (a, b).
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set: applies setter (a Function2 of node and value) to the node being emitted. */
    public static void V(Object setter, Composer composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableIntStateImpl N(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableStateImpl R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = O(value, S_2.j);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** A new scope on the composition's effect context; the caller remembers it in a T.x_2. */
    public static c4.c_2 B(Composer composer) {
        // A child job of the composition's, as Compose gives: cancelling this scope leaves the others running.
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return new c4.c_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Composer composer, Object key) {
        launch(composer, composer.changed(key), block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, composer.changed(key1) | composer.changed(key2), block);
    }

    static void launch(Composer composer, boolean changed, Object block) {
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new O(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object impl = composer.rememberedValue();
        if (changed || impl == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new E_2((Function1) effect));
        }
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        b(new ProvidedValue[] {(ProvidedValue) provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] provided, Object content, Composer composer, int changed) {
        ProvidedValue[] values = new ProvidedValue[provided.length];
        System.arraycopy(provided, 0, values, 0, provided.length);
        ((p_2) composer).startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        ((p_2) composer).endProviders();
    }
}
