/* Stand-in for Compose's MutableState under its obfuscated name (the one state class is SnapshotMutableStateImpl). */
package T;

public interface Y_2<T> extends runtime.MutableState<T> {
}
