/* Stand-in for Compose's Brush (SolidColor and gradients): nothing is drawn, so a brush keeps its colours. */
package androidx.compose.ui.graphics;

public class Brush {
    /** Packed colours (longs) or Kotlin Colors. */
    public final java.util.List<?> colors;

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }

    public static Brush linearGradient(java.util.List<?> colors) {
        return new Brush(colors);
    }

    public static Brush verticalGradient(java.util.List<?> colors) {
        return new Brush(colors);
    }
}
