/* Stand-in for Compose's Shape type (see H.d_2) under a name the code gives it. */
package v2;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
