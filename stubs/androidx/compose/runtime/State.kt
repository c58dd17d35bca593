/*
 * Stand-in for Compose's snapshot state: state holders, policies, int state, derived state and the
 * property delegates. A write that changes the value of a state that some composition has read
 * recomposes every live root (Recomposer).
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = T.S_2.j as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = T.S_2.referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = T.S_2.never as SnapshotMutationPolicy<T>

/** The one state holder class; every state name of the code (T.Y_2, runtime.MutableState ...) is one of its types. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    runtime.ValueState<T>, runtime.ObservableState<T>, runtime.MutableValue<T> {
    // One volatile value for all readers; Compose keeps one per snapshot, so writes in a mutable
    // snapshot stay hidden until applied.
    @Volatile private var current: T = value
    @Volatile private var observed = false
    override var value: T
        get() {
            if (Recomposer.composing > 0) observed = true
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                // Once any composition has read it, every change recomposes all live roots;
                // Compose recomposes only the scopes that read it.
                if (observed) Recomposer.stateWritten()
            }
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

/** The one int state class (T.c0_2, runtime.ReviewForm). */
open class SnapshotMutableIntStateImpl(value: Int) : T.c0_2 {
    @Volatile private var current = value
    @Volatile private var observed = false
    override var intValue: Int
        get() {
            if (Recomposer.composing > 0) observed = true
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                if (observed) Recomposer.stateWritten()
            }
        }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A state computed from other states: computed again on each read, so it is never stale. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // No caching here; Compose caches the result until a state it read changes.
    override val value: T get() = calculation()
}

/**
 * The policy is ignored here; Compose uses it to decide if readers are told.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = d0.q_2<T>()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    d0.q_2<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    d0.q_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> = d0.t_2<K, V>()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    d0.t_2<K, V>().also { it.putAll(pairs) }
