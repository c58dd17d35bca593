/* Stand-in for Compose's ImageVector under its obfuscated name: nothing is drawn, so an icon is its name (and its paths). */
package s0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    /** Each path: its node list and fill. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon by name (Icons.Filled.X), as the library's icon getters give it. */
    public static icons.ImageVectorHolder named(String name) {
        return new icons.ImageVectorHolder(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
