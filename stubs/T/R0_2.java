/* Stand-in for Compose's PathBuilder under its obfuscated name: each call adds a node to e. */
package T;

import java.util.ArrayList;

public class R0_2 {
    /** The nodes added so far. */
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> e = new ArrayList<>();

    public R0_2(int capacity) {
    }

    /**
     * Each builder call returns nothing, where Compose's PathBuilder returns the builder so calls
     * chain.
     */
    public void d() {
        this.e.add(androidx.compose.ui.graphics.vector.PathNode.CLOSE);
    }

    public void k(float a, float b) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('M', a, b));
    }

    public void i(float a, float b) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('L', a, b));
    }

    public void j(float a, float b) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('l', a, b));
    }

    public void h(float a) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('h', a));
    }

    public void g(float a) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('v', a));
    }

    public void o(float a) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('H', a));
    }

    public void p(float a) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('V', a));
    }

    public void e(float a, float b, float c, float d, float e, float f) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('C', a, b, c, d, e, f));
    }

    public void f(float a, float b, float c, float d, float e, float f) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('c', a, b, c, d, e, f));
    }

    public void l(float a, float b, float c, float d) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('S', a, b, c, d));
    }

    public void m(float a, float b, float c, float d) {
        this.e.add(new androidx.compose.ui.graphics.vector.PathNode('s', a, b, c, d));
    }
}
