/* Stand-in for Compose's ImageVector under a name the code gives it (see s0.e_2). */
package vector;

import java.util.List;

public class ImageVectorHolder extends s0.e_2 {
    public ImageVectorHolder(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
