/* Stand-in for Compose's Box measure policy (e) and the empty Box(modifier) (a) under their obfuscated name. */
package A;

public final class t_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.layout.MeasurePolicy.box(null), modifier, null, null);
    }
}
