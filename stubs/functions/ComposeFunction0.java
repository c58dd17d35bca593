/* Stand-in for Kotlin's Function0 under a name the code gives it. */
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
