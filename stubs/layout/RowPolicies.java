/* Stand-in for Compose's rowMeasurePolicy under a name the code gives it. */
package layout;

/**
 * Both methods ignore composer and changed, whereas Compose's rowMeasurePolicy is a composable
 * that can remember the policy it returns.
 */
public final class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(arrangement, alignment);
    }
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(arrangement, alignment);
    }
}
