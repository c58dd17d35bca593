/* Stand-in for Compose's PathNode 'h' under a name the code gives it. */
package s0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float dx) {
        super('h', dx);
    }
}
