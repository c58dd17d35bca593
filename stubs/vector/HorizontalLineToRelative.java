/* Stand-in for Compose's PathNode 'h' under a name the code gives it. */
package vector;

public final class HorizontalLineToRelative extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineToRelative(float dx) {
        super('h', dx);
    }
}
