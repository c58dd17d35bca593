/*
 * Stand-in for Kotlin's BaseContinuationImpl under a name the code gives it: create takes the
 * completion first; completion is also a field.
 */
package coroutines.internal;

import kotlin.Unit;

import coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Continuation {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's create throws unless overridden; this one is final and passes on to
     * create(completion, value), wrapping a CoroutineScope value first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(Continuation.of(completion),
                value instanceof kotlinx.coroutines.CoroutineScope ? X3.v_2.of((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override
    public void releaseIntercepted() {
    }
}
