/* Stand-in for Compose's DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class E_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public E_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new runtime.EffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
