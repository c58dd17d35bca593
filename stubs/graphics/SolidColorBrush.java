/* Stand-in for Compose's SolidColor brush under a name the code gives it. */
package graphics;

public final class SolidColorBrush extends androidx.compose.ui.graphics.Brush {
    public SolidColorBrush(long color) {
        super(java.util.Collections.singletonList(color));
    }
}
