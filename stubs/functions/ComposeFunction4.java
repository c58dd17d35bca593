/* Stand-in for Kotlin's Function4 under a name the code gives it. */
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stdlib.FunctionType {
}
