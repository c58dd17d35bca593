/* Stand-in for Kotlin's ReflectionFactory: renders a lambda as Kotlin does. */
package jvm;

public final class ReflectionFactory {
    public static String renderLambdaToString(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
    }
}
