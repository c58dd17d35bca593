/* Stand-in for Compose's PathNode 'H' under a name the code gives it. */
package s0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x) {
        super('H', x);
    }
}
