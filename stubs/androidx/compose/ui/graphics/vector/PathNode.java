/* Stand-in for Compose's PathNode (MoveTo, LineTo, Close ...): its command letter and arguments. */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final PathNode CLOSE = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
