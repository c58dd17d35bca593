/* Stand-in for Compose's Shape type (see H.d_2) under a name the code gives it. */
package shapes;

public interface BorderShape extends androidx.compose.ui.graphics.Shape {
}
