/* Stand-in for Compose's MutableIntState under a name the code gives it (the one class is SnapshotMutableIntStateImpl). */
package runtime;

public interface ReviewForm extends androidx.compose.runtime.MutableIntState {
}
