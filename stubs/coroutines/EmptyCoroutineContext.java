/* Stand-in for Kotlin's EmptyCoroutineContext under a name the code gives it. */
package coroutines;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = C3.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
