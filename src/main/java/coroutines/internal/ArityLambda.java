/*
 * Restricted suspend lambda that records its declared parameter count for FunctionBase. While a
 * completion is attached, its string form is the inherited one. Without a completion, it is
 * rendered through the reflection factory's lambda renderer.
 */
package coroutines.internal;

import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionBase;
import jvm.Reflection;
import jvm.ReflectionFactory;

public abstract class ArityLambda extends RestrictedSuspendLambda implements FunctionBase {
    public final int arity;

    public ArityLambda(int i, coroutines.Continuation completion) {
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
        // Calling getClass only forces a null check on the factory, because the render call that
        // follows is static.
        factory.getClass();
        strA = ReflectionFactory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(strA, "renderLambdaToString(...)");
        return strA;
    }
}
