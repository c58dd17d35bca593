/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope (e) and cancels it when forgotten. */
package T;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final c4.c_2 e;

    public x_2(c4.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
