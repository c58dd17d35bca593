/* Stand-in for Compose's ComposableLambdaImpl type under a name the code gives it (the one class is b0.a_2). */
package lambdas;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
