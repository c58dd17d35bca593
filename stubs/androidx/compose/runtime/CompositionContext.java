/*
 * Stand-in for Compose's CompositionContext (the composer's parent, field b): it gives the effect
 * coroutine context, Dispatchers.Main with the composition's job. h() is its obfuscated getter.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionContext {
    public final Job job = JobKt.Job(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    public final C3.i_2 h() {
        return C3.i_2.of(effectContext);
    }

    /** Cancels every effect of the composition. */
    public void cancel() {
        job.cancel(null);
    }
}
