/*
 * Stand-in for Compose's Composer interface: the members that the Compose compiler plugin calls
 * from compiled Kotlin composables. The stand-in composer implements it, so Kotlin and the
 * decompiled Java share one composer.
 */
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentMarker: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    val inserting: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext
    fun <T> consume(key: CompositionLocal<T>): T
    fun joinKey(left: Any?, right: Any?): Any
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()

    /* Node emission: a node group holds one node of the tree that the root prints. */
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** The sentinel that rememberedValue returns for a slot that holds nothing yet. */
        val Empty: Any = T.S_2(0)
    }
}

/** Stand-in for Compose's restart-scope hook: the plugin hands it the restart lambda. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/* Tracing hooks the plugin emits around composable bodies; the stand-in never traces. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** Compose's remember step: the stored value, or a new one when [invalid] or nothing is stored. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val stored = rememberedValue()
    if (invalid || stored === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return stored as T
}

/** The composer of the calling composable; the Compose compiler plugin replaces each read. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
