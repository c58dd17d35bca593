/* Stand-in for Compose's PathNode 'M' under a name the code gives it. */
package vector;

public final class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
