/* Stand-in for Compose's Alignment type (see androidx.compose.ui.AlignmentValue) under a name the code gives it. */
package f0;

public interface g_2 {
}
