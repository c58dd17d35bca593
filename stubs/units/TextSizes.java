/* Stand-in for Compose's sp unit under a name the code gives it (see androidx.compose.ui.unit.Dp.kt). */
package units;

public final class TextSizes {
    public static long sp(double value) {
        return androidx.compose.ui.unit.DpKt.packSp((float) value);
    }
}
