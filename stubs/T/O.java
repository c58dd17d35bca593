/* Stand-in for Compose's LaunchedEffectImpl: once remembered it launches block in its context; forgotten, it cancels it. */
package T;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class O implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public O(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Jobs are cancelled with no cause here and when forgotten; Compose's
            // LaunchedEffectImpl passes a cancellation cause.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, X3.x_2.scoped(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
