/* Stand-in for Kotlin's Function2 under a name the code gives it. */
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.FunctionType {
}
