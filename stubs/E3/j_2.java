/*
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: j is create (completion first),
 * l is invokeSuspend, h is invoke. Scopes and continuations from kotlinx are handed to them
 * under the obfuscated types they cast to (X3.v_2, C3.d_2).
 */
package E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends SuspendLambda implements C3.d_2 {
    public j_2(int arity, C3.d_2 completion) {
        super(arity, completion);
    }

    public abstract C3.d_2 j(C3.d_2 completion, Object value);

    public abstract Object l(Object result);

    public abstract Object h(Object p1, Object p2);

    private static Object adapt(Object value) {
        return value instanceof CoroutineScope ? X3.v_2.of((CoroutineScope) value) : value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(C3.d_2.of(completion), adapt(value));
    }

    public Object invoke(Object p1, Object p2) {
        return h(adapt(p1), C3.d_2.of((Continuation<?>) p2));
    }
}
