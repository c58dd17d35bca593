/* Stand-in for Compose's Box measure policy under a name the code gives it. */
package layout;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment);
    }
}
