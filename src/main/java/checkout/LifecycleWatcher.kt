/*
 * The lifecycle observer that ScreenCallbacks' kind 5 registers for a checkout amount: the shared
 * flag drops to false when its owner is destroyed. Nothing constructs that kind yet.
 */
package checkout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleWatcher(private val active: support.BooleanBox, kind: Int, amount: CartState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) active.value = false
    }
}
