/* Stand-in for Kotlin's ContinuationInterceptor.Key under a name the code gives it. */
package coroutines;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
