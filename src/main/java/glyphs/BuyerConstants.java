/* Icons of the profile menu, built once and kept here. */
package glyphs;

import vector.ImageVectorHolder;

public final class BuyerConstants {
    public static ImageVectorHolder undoIcon;
    private static ImageVectorHolder place;

    private BuyerConstants() {
    }

    /** The map-pin icon. */
    public static ImageVectorHolder placeIcon() {
        if (place == null) {
            place = new ImageVectorHolder("Place", new java.util.ArrayList<>());
        }
        return place;
    }
}
