/*
 * Stand-in for Compose's composition locals: keys with a default, provided values, the locals map
 * the composer hands to nodes, and CompositionLocalProvider.
 */
package androidx.compose.runtime

@Stable
open class CompositionLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocalKey {
    private val default = lazy(defaultFactory)
    open val defaultValue: T get() = default.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = T.m0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = T.m0_2(this, value, false)

    /** provides, under its obfuscated name. */
    fun a(value: T): ProvidedValue<T> = provides(value)
}

/** A value given to a local for the content of one CompositionLocalProvider. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** The locals in force at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = T.j0_2.EMPTY
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as T.p_2
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as T.p_2
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
