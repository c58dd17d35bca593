/* Stand-in for Kotlin's Function1 under a name the code gives it. */
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.FunctionType {
}
