/* Stand-in for Compose's PathNode 'v' under a name the code gives it. */
package s0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
