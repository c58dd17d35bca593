/*
 * Click action that writes to a state based on a delivery point. Kind 0 stores the value "bts"
 * and, when no point is held, also opens a place sheet through DeliveryPlaceStore. Any other kind stores
 * the point itself in the state.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.core.ui.BtsPoint;

public final class BtsPointAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final BtsPoint point;
    public final T.Y_2 state;

    public BtsPointAction(BtsPoint btsPoint, T.Y_2 mutableState, int i) {
        this.kind = i;
        this.point = btsPoint;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        y3.y_2 value = y3.y_2.a;
        BtsPoint btsPoint = this.point;
        T.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue("bts");
                // With no point, the store's current place decides the sheet: a place with no point
                // gives "district", and one with a point gives "point".
                if (btsPoint == null) {
                    DeliveryPlaceStore.setSheetMode(DeliveryPlaceStore.getPlace().point == null ? "district" : "point");
                }
                return value;
            default:
                // The point may be null here, in which case null is stored.
                mutableState.setValue(btsPoint);
                return value;
        }
    }
}
