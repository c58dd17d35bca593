/*
 * Calls one of three RegionScreens composables chosen by variant, passing changedFlags with bit 1
 * set through T.d_2.Z. Any variant other than 0, 1 or 2 falls back to DeliveryLocationCard, the
 * same screen as variant 0.
 */
package app.buyer.ui;

import app.location.screens.RegionScreens;

public final class ScreenPreview implements L3.e_2 {
    public final int variant;
    public final int changedFlags;

    /**
     * The argument order is changedFlags first and variant second, the reverse of the field order.
     */
    public ScreenPreview(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int variant = this.variant;
        int flags = this.changedFlags | 1;
        switch (variant) {
            case 0:
                RegionScreens.DeliveryLocationCard(T.d_2.Z(flags), composer);
                break;
            case 1:
                RegionScreens.RegionSelectScreen(T.d_2.Z(flags), composer);
                break;
            case 2:
                RegionScreens.RegionListScreen(T.d_2.Z(flags), composer);
                break;
            default:
                RegionScreens.DeliveryLocationCard(T.d_2.Z(flags), composer);
                break;
        }
        return y3.y_2.a;
    }
}
