/* Stand-in for Compose's Modifier type under a name the code gives it (see f0.q_2). */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
