/* Stand-in for Compose's SnapshotStateList under its obfuscated name; it is every state-list type the code names. */
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2<T> extends SnapshotStateList<T> implements snapshots.StateList<T>, snapshots.MessageList<T>,
        messages.MessageList<T>, lazy.ListState<T>, snapshots.AttachmentList<T>, snapshots.SelectionList<T> {
}
