/* Stand-in for Compose's State under its obfuscated name (the one state class is SnapshotMutableStateImpl). */
package T;

public interface f0_2<T> extends androidx.compose.runtime.State<T> {
}
