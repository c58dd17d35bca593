/* Stand-in for Compose's SnapshotStateList and SnapshotStateMap: plain collections whose writes recompose. */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> : MutableList<T> {
    private val list = ArrayList<T>()
    /**
     * Recomposes all live roots, even unread; Compose invalidates only readers.
     */
    private fun <R> write(result: R): R = result.also { Recomposer.stateWritten() }

    override val size: Int get() = list.size
    override fun contains(element: T) = list.contains(element)
    override fun containsAll(elements: Collection<T>) = list.containsAll(elements)
    override fun get(index: Int): T = list[index]
    override fun indexOf(element: T) = list.indexOf(element)
    override fun isEmpty() = list.isEmpty()
    override fun lastIndexOf(element: T) = list.lastIndexOf(element)
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun listIterator(): MutableListIterator<T> = iterators.StateListIterator(ArrayList(list).listIterator())
    /**
     * Iterates a copy, so set or remove through it leaves the list unchanged; Compose's iterator
     * writes through.
     */
    override fun listIterator(index: Int): MutableListIterator<T> = ArrayList(list).listIterator(index)
    /**
     * A detached copy, unlike Compose's view that writes through.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = ArrayList(list.subList(fromIndex, toIndex))
    override fun add(element: T) = write(list.add(element))
    override fun add(index: Int, element: T) = write(list.add(index, element))
    override fun addAll(index: Int, elements: Collection<T>) = write(list.addAll(index, elements))
    override fun addAll(elements: Collection<T>) = write(list.addAll(elements))
    override fun clear() = write(list.clear())
    override fun remove(element: T) = write(list.remove(element))
    override fun removeAll(elements: Collection<T>) = write(list.removeAll(elements.toSet()))
    override fun removeAt(index: Int): T = write(list.removeAt(index))
    override fun retainAll(elements: Collection<T>) = write(list.retainAll(elements.toSet()))
    override fun set(index: Int, element: T): T = write(list.set(index, element))
    override fun equals(other: Any?) = other is List<*> && list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}

@Stable
open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private fun <R> write(result: R): R = result.also { Recomposer.stateWritten() }

    override val size: Int get() = map.size
    override fun containsKey(key: K) = map.containsKey(key)
    override fun containsValue(value: V) = map.containsValue(value)
    override fun get(key: K): V? = map[key]
    override fun isEmpty() = map.isEmpty()
    /**
     * Entries, keys and values are copies here; Compose's views write through to the map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = LinkedHashMap(map).entries
    override val keys: MutableSet<K> get() = LinkedHashSet(map.keys)
    override val values: MutableCollection<V> get() = ArrayList(map.values)
    override fun clear() = write(map.clear())
    override fun put(key: K, value: V): V? = write(map.put(key, value))
    override fun putAll(from: Map<out K, V>) = write(map.putAll(from))
    override fun remove(key: K): V? = write(map.remove(key))
    override fun equals(other: Any?) = other is Map<*, *> && map == other
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}
