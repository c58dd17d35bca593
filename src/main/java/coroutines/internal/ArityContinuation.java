/*
 * Context-carrying continuation that records its declared parameter count for FunctionBase. It
 * uses the same toString rule as ArityLambda: delegate while a completion exists, otherwise render
 * through the reflection factory.
 */
package coroutines.internal;

import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionBase;
import jvm.Reflection;
import jvm.ReflectionFactory;

public abstract class ArityContinuation extends ContextContinuation implements FunctionBase {
    public final int arity;

    /**
     * The single-argument parent constructor makes the completion's context this continuation's
     * context.
     */
    public ArityContinuation(int i, coroutines.Continuation completion) {
        super(completion);
        this.arity = i;
    }

    @Override // jvm.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String strA;
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        strA = ReflectionFactory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(strA, "renderLambdaToString(...)");
        return strA;
    }
}
