/* Stand-in for Compose's rowMeasurePolicy under its obfuscated name. */
package A;

public final class p0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(arrangement, alignment);
    }
}
