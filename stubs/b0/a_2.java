/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (block, a Function of the
 * parameters, composer and changed flags) run inside its own restart group keyed by key.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Runs block inside a restart group keyed by key, but unlike Compose ignores tracked, passes
 * changed on without this lambda's own change bits, and gives endRestartGroup's scope no recompose
 * callback.
 */
public class a_2 implements ComposableLambda, L3.e_2, L3.f_2, L3.g_2, lambdas.ComposableLambdaImpl,
        lambdas.ComposableContent, composables.ComposableContent, stdlib.FunctionType {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        // Swapping block here does not invalidate earlier readers, unlike Compose's update.
        this.block = block;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
