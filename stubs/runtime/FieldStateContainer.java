/* Stand-in for Compose's State under a name the code gives it (the one state class is SnapshotMutableStateImpl). */
package runtime;

public interface FieldStateContainer<T> extends androidx.compose.runtime.State<T> {
}
