/* Stand-in for Kotlin's CoroutineContext.Element under a name the code gives it. */
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
