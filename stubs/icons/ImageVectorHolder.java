/* Stand-in for Compose's ImageVector under a name the code gives it (see s0.e_2); the icons built are of this type, so they pass under each name. */
package icons;

import java.util.List;

public final class ImageVectorHolder extends vector.ImageVectorHolder {
    public ImageVectorHolder(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
