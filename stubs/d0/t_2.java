/* Stand-in for Compose's SnapshotStateMap under its obfuscated name; it is every state-map type the code names. */
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class t_2<K, V> extends snapshots.QuantityMap<K, V> implements snapshots.ListState<K, V>, snapshots.StateMap<K, V> {
}
