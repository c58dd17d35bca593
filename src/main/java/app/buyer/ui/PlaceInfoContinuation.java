/*
 * Holds the suspended state of DeliveryPlaceStore.restorePlace. On resumption, invokeSuspend
 * stores the incoming value in result, sets the highest bit of label and calls restorePlace again,
 * passing null and this object as its continuation.
 */
package app.buyer.ui;

import android.content.Context;

import coroutines.internal.ContextContinuation;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.PlaceInfo;

public final class PlaceInfoContinuation extends ContextContinuation {
    public DeliveryPlaceStore savedStore;
    public Context context;
    public PlaceInfo placeInfo;
    public KSerializer serializer;
    public JsonCodec json;
    public Object result;
    public int label;
    public final DeliveryPlaceStore store;

    public PlaceInfoContinuation(DeliveryPlaceStore store, ContextContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label intact and only adds the top bit.
        this.label |= 0x80000000;
        return this.store.restorePlace(null, this);
    }
}
