/* Stand-in for Compose's MutableState under a name the code gives it (the one state class is SnapshotMutableStateImpl). */
package runtime;

public interface MutableValue<V> extends T.Y_2<V> {
}
