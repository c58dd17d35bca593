/* Stand-in for Compose's BorderStroke(width, color) under a name the code gives it, and a cached icon slot. */
package styles;

public final class Styles {
    public static vector.ImageVectorHolder cachedStarBorder;

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
