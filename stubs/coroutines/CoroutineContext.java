/* Stand-in for Kotlin's CoroutineContext under a name the code gives it (C3.i_2.of hands a real one on). */
package coroutines;

public interface CoroutineContext extends C3.i_2 {
}
