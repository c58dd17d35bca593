/* Stand-in for Compose's LinearGradient brush under a name the code gives it. */
package m0;

public final class E_2 extends androidx.compose.ui.graphics.Brush {
    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors);
    }
}
