/* Stand-in for Compose's LinearGradient brush under a name the code gives it. */
package graphics;

public final class LinearGradient extends androidx.compose.ui.graphics.Brush {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors);
    }
}
