/* Stand-in for Compose's SnapshotStateList under a name the code gives it (the one class is d0.q_2). */
package snapshots;

public interface MessageList<T> extends java.util.List<T> {
}
