/* Stand-in for Compose's SnapshotStateMap under a name the code gives it (the one class is d0.t_2). */
package snapshots;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
