/* Stand-in for Compose's composable lambda type (composer, changed) under a name the code gives it. */
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
