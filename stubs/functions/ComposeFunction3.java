/* Stand-in for Kotlin's Function3 under a name the code gives it. */
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stdlib.FunctionType {
}
