/*
 * Keeps the suspended state of DeliveryPlaceStore.updatePlaceRemote: when resumed, l stores the
 * result in input, sets the top bit of stateBits and calls updatePlaceRemote again with itself, so
 * that call can read back the fields kept here.
 */
package app.buyer.ui;

import kotlinx.serialization.KSerializer;
import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class SuspendingLoadContinuation extends E3.c_2 {
    public m4.c_2 continuationState;
    public final DeliveryPlaceStore this$0;
    public Object input;
    public KSerializer serializer;
    public int stateBits;

    public SuspendingLoadContinuation(DeliveryPlaceStore deliveryPlaceStore, E3.c_2 continuation) {
        super(continuation);
        this.this$0 = deliveryPlaceStore;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.updatePlaceRemote(0, null, this);
    }
}
