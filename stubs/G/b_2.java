/* Stand-in for Compose's selectable modifier element (selected, enabled, role, onClick): clicking the node runs onClick. */
package G;

public final class b_2 extends androidx.compose.ui.ModifierElement {
    public b_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        super("clickable", onClick, selected, enabled, role);
    }
}
