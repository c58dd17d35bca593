/* Stand-in for Compose's Brush.verticalGradient under its obfuscated name. */
package u3;

public final class a_2 {
    public static androidx.compose.ui.graphics.Brush f(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
