/*
 * Deferred call to BottomBar.barItem: stores the row scope, item data, click handler
 * and caller flags, and replays them when invoked.
 */
package app.geo;

import A.s0_2;

public final class PromoItemContent implements L3.e_2 {
    public final s0_2 rowScope;

    public final boolean selected;

    public final s0.e_2 icon;

    public final String label;

    public final int badgeCount;

    public final L3.a_2 onClick;

    public final int changed;

    public PromoItemContent(final s0_2 rowScope, final boolean selected, final s0.e_2 icon, final String label, final int badgeCount, final L3.a_2 onClick, final int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Ignores changedObject; the stored flags get bit 0 set and pass through T.d_2.Z before
     * barItem runs.
     */
    @Override
    public final Object h(final Object composerObject, final Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int updatedFlags = T.d_2.Z(this.changed | 0x1);
        components.BottomBar.barItem(this.rowScope, this.selected, this.icon, this.label, this.badgeCount, this.onClick, composer, updatedFlags);
        return y3.y_2.a;
    }
}
