/*
 * Continuation base that carries a CoroutineContext and tracks the intercepted continuation made
 * for it. When no context is passed, it inherits the completion's context. releaseIntercepted is
 * the cleanup step. If an intercepted wrapper other than this object exists, it spins until the
 * wrapper's reusable cancellable slot leaves its UNDEFINED state. It then cancels any cancellable
 * continuation stored there and finally stores the completed sentinel in the field.
 */
package coroutines.internal;


import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import async.CancellableContinuation;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import dispatch.DispatchedContinuation;
import dispatch.DispatchedContinuationState;

public abstract class ContextContinuation extends BaseContinuation {
    public final CoroutineContext context;
    /**
     * Transient, so it is skipped by Java serialization; releaseIntercepted overwrites it with the
     * completed sentinel.
     */
    public transient Continuation intercepted;

    public ContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public ContextContinuation(Continuation continuation) {
        // A null completion gives a null context, and getContext then fails its not-null check.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // continuation.BaseContinuation, coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override // continuation.BaseContinuation
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The context must hold an interceptor; the not-null check throws if none is present.
            CoroutineContextElement coroutineContextElement = (ContinuationInterceptor) getContext().get(ContinuationInterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(coroutineContextElement);
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DispatchedContinuation.reusableCancellableContinuation;
            // Wait until the reusable continuation is no longer being claimed
            while (atomicReferenceFieldUpdater.get((DispatchedContinuation) continuation) == DispatchedContinuationState.UNDEFINED) {
            }
            // The slot is read again after the spin. Only a CancellableContinuation is cancelled;
            // any other stored value is left alone.
            Object obj = atomicReferenceFieldUpdater.get((DispatchedContinuation) continuation);
            CancellableContinuation cancellableContinuation = obj instanceof CancellableContinuation ? (CancellableContinuation) obj : null;
            if (cancellableContinuation != null) {
                cancellableContinuation.cancel();
            }
        }
        // This runs on every path, even when nothing was intercepted or the wrapper was this
        // object.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
