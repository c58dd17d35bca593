/* Stand-in for kotlinx's ContextScope (the scope that rememberCoroutineScope answers). */
package c4;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds a Job when context lacks one, while kotlinx's ContextScope stores context unchanged.
 */
public class c_2 implements X3.v_2, async.ChatScope, concurrent.ChatScope, coroutinescope.ChatScope, scope.ChatScope,
        scopes.TaskScope, dispatch.ContextScope, uiscope.ScreenScope, search.SearchViewModel, effect.EffectSet {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
