/* Stand-in for Compose's LazyLayoutPinnableItem (N), its pinned-item list (O), the item's restart lambda (D_2). */
package D

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.mutableStateOf

class O : ArrayList<N>()

class N(val key: Any?, private val pinnedItemList: O) {
    /** index */
    @JvmField val c = SnapshotMutableIntStateImpl(-1)
    /** pins count */
    @JvmField val d = SnapshotMutableIntStateImpl(0)
    /** the parent's pinned handle */
    @JvmField val e = mutableStateOf<Any?>(null)
    /** the parent */
    @JvmField val f = mutableStateOf<Any?>(null)

    /** pin */
    fun a(): N {
        if (d.g() == 0) {
            pinnedItemList.add(this)
            e.value = (f.value as N?)?.a()
        }
        d.h(d.g() + 1)
        return this
    }

    /** release */
    fun b() {
        d.h(d.g() - 1)
        if (d.g() == 0) {
            pinnedItemList.remove(this)
            (e.value as N?)?.b()
            e.value = null
        }
    }

    fun onDisposed() {
        repeat(d.g()) { b() }
    }
}

class D_2(val key: Any?, val index: Int, val pinnedItemList: O, val content: Any?, val changed: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?).invoke(composer, this.changed and 14)
}
