/* Stand-in for Compose's rowMeasurePolicy under a name the code gives it. */
package layout;

public final class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(arrangement, alignment);
    }
}
