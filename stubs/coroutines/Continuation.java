/* Stand-in for Kotlin's Continuation under a name the code gives it (C3.d_2.of hands a real one on). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation
                : (Continuation) C3.d_2.of(continuation);
    }
}
