/* Stand-in for Compose's columnMeasurePolicy under a name the code gives it. */
package layouts;

public final class ColumnMeasure {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.column(arrangement, alignment);
    }
}
