/* Stand-in for Compose's PathNode 'v' under a name the code gives it. */
package vector;

public final class VerticalLineToRelative extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineToRelative(float dy) {
        super('v', dy);
    }
}
