/* Stand-in for Kotlin's ContinuationImpl under its obfuscated name: l is invokeSuspend. */
package E3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements C3.d_2 {
    public c_2(C3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
