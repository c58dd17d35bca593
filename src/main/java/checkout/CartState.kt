/* A checkout amount kept as state (the promo discount or the bonus to spend); discount reads it. */
package checkout

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

open class CartState(value: Any?) : SnapshotMutableStateImpl<Any?>(value, structuralEqualityPolicy()) {
    @JvmField val discount: runtime.ObservedValue<Any?> = this
}
