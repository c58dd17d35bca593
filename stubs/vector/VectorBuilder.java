/* Stand-in for Compose's ImageVector.Builder under a name the code gives it (see s0.d_2). */
package vector;

public final class VectorBuilder extends s0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(s0.d_2 builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public icons.ImageVectorHolder build() {
        return b();
    }
}
