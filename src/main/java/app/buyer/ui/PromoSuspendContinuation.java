/*
 * Continuation for the suspending CartCountHolder.refreshCartCount. It keeps the resumed result, a
 * state label and two values carried across suspension, and on resumption it re-enters
 * refreshCartCount with itself.
 */
package app.buyer.ui;

import coroutines.internal.ContextContinuation;
import json.JsonCodec;
import kotlinx.serialization.KSerializer;

public final class PromoSuspendContinuation extends ContextContinuation {
    /**
     * L$0 and L$1 keep a serializer and a codec across a suspension point.
     */
    public KSerializer L$0;
    public JsonCodec L$1;
    public int label;
    public final CartCountHolder owner;
    public Object result;

    public PromoSuspendContinuation(CartCountHolder cartCountHolder, ContextContinuation continuation) {
        super(continuation);
        this.owner = cartCountHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCartCount(this);
    }
}
