/* Stand-in for Compose's ImageVector.Builder under its obfuscated name: a (addPath) keeps the path, b builds. */
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public icons.ImageVectorHolder b() {
        return new icons.ImageVectorHolder(name, paths);
    }
}
