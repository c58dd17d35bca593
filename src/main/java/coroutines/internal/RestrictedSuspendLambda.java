/*
 * Base for suspend lambdas whose context is fixed to EmptyCoroutineContext. The constructor
 * rejects a completion running in any other context, and getContext always returns the empty
 * context, whatever the completion is.
 */
package coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends BaseContinuation {
    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
        // A null completion is accepted without any check.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // continuation.BaseContinuation, coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
