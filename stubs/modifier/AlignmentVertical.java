/* Stand-in for Compose's Alignment type (see androidx.compose.ui.AlignmentValue) under a name the code gives it. */
package modifier;

public interface AlignmentVertical {
}
