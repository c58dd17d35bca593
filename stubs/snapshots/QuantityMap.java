/* Stand-in for Compose's SnapshotStateMap under another name (d0.t_2 extends it): values is its values view. */
package snapshots;

public class QuantityMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public final QuantityValues values = new QuantityValues(this);
}
