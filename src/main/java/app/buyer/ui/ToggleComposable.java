/*
 * Recomposes DimensionKt.showToggleScreen with the controller, enabled value and flags captured at
 * construction; the incoming int only needs to be non-null.
 */
package app.buyer.ui;

import app.promo.DimensionKt;
import functions.ComposeFunction2;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;
import unit.UnitValue;

public final class ToggleComposable implements ComposeFunction2, L3.e_2 {
    public final NavController navigator;
    public final boolean enabled;
    public final int flags;
    public ToggleComposable(NavController scRouter, boolean scEnabled, int scFlags) {
        this.navigator=scRouter;
        this.enabled=scEnabled;
        this.flags=scFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer at=(Composer)a;
        Integer off=(Integer)b;
        off.getClass();
        // Sets the lowest bit before the update, so captured flags of 0 become 1.
        int tvNum=ComposerUpdater.updateChangedFlags(flags | 1);
        DimensionKt.showToggleScreen(navigator, enabled, at, tvNum);
        return UnitValue.INSTANCE;
    }
}
