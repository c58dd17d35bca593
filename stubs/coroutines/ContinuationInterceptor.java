/* Stand-in for Kotlin's ContinuationInterceptor under a name the code gives it. */
package coroutines;

public interface ContinuationInterceptor extends CoroutineContextElement, kotlin.coroutines.ContinuationInterceptor {
}
