/*
 * A suspendable block that calls setSheetMode("district") once placeLoaded is true and the place
 * still has no district. The DeliveryPlaceStore.placeFetchFailed flag acts as a guard.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class DistrictPromptRequest extends E3.j_2 implements L3.e_2 {
    public DistrictPromptRequest(int i, C3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.v_2 chatScope = (X3.v_2) obj;
        DistrictPromptRequest task = (DistrictPromptRequest) j((C3.d_2) obj2, chatScope);
        y3.y_2 e = y3.y_2.a;
        task.l(e);
        return e;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        // The copy always passes 2, whatever value the first instance was built with.
        return new DistrictPromptRequest(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        // Open the district picker once when the loaded place has no district
        if (((Boolean) DeliveryPlaceStore.placeLoaded.getValue()).booleanValue() && DeliveryPlaceStore.getPlace().district == null && !DeliveryPlaceStore.placeFetchFailed) {
            // Set before setSheetMode, so every later run that sees true does nothing.
            DeliveryPlaceStore.placeFetchFailed = true;
            DeliveryPlaceStore.setSheetMode("district");
        }
        return y3.y_2.a;
    }
}
