/* Stand-in for Compose's PathNode 'M' under a name the code gives it. */
package s0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
