/*
 * Resumes DeliveryPlaceStore.fetchDeliveryOptions. invokeSuspend saves the incoming value in
 * result, sets the highest bit of label and calls fetchDeliveryOptions again with three nulls and
 * this object as its continuation.
 */
package app.buyer.ui;

import coroutines.internal.ContextContinuation;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class FetchContinuation extends ContextContinuation {
    public KSerializer serializer;
    public JsonCodec json;
    public Object result;
    public int label;
    public final DeliveryPlaceStore store;

    public FetchContinuation(DeliveryPlaceStore store, ContextContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.fetchDeliveryOptions(null, null, null, this);
    }
}
