/* Stand-in for the DisposableEffect result that removes a lifecycle observer from its owner (kind 4). */
package basics;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object watcher;

    public DisposeAction(Object owner, int kind, Object watcher) {
        this.owner = owner;
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.t_2) owner).e().removeObserver(watcher);
    }
}
