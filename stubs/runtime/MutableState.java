/* Stand-in for Compose's MutableState under a name the code gives it; it is every read-only state type too. */
package runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, State<V>, ReadableState<V>,
        StateHolder<V>, ObservedState<V>, ObservedValue<V>, T.S0_2<V>, T.f0_2<V> {
}
