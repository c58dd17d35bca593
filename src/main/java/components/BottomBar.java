/* The bottom navigation bar's tab: icon with a count badge, label, marked selected; a click runs onClick. */
package components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBar {
    private BottomBar() {
    }

    /**
     * barScope must be a navigation bar's RowScope and onClick a no-argument function, since both
     * are cast when the item is built.
     */
    public static void barItem(Object barScope, boolean selected, s0.e_2 icon, String label, int badgeCount, Object onClick,
            Object composer, int changed) {
        Function2 badgedIcon = new app.geo.BadgedBoxContent(badgeCount, icon, label);
        Function2<Composer, Integer, Unit> text = (c, ch) -> {
            Q.f3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The arguments after the icon make the item enabled and always show its label, with the
        // text lambda as that label.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) barScope, selected,
                (Function0<Unit>) onClick, badgedIcon, f0.n_2.e, true, text, true, (Composer) composer, changed, 0);
    }
}
