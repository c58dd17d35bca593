/* Stand-in for Compose's columnMeasurePolicy under its obfuscated name. */
package A;

public final class x_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.column(arrangement, alignment);
    }
}
