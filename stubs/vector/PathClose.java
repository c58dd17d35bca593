/* Stand-in for Compose's PathNode.Close under a name the code gives it. */
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}
