/* Stand-in for Compose's PathNode.Close under its obfuscated name. */
package s0;

public final class h {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.CLOSE;
}
