/* Stand-in for Compose's Box measure policy under a name the code gives it. */
package layout;

public final class IconHelper {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment);
    }
}
