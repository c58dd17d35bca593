/*
 * Continuation for DeliveryPlaceStore.selectBtsPoint. Its fields keep that call's state across
 * suspension, and invokeSuspend re-enters selectBtsPoint with this object.
 */
package app.buyer.ui;

import android.content.Context;

import coroutines.internal.ContextContinuation;
import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class ContentContinuation extends ContextContinuation {
   public Context context;
   public DeliveryPlaceStore pendingStore;
   public Object result;
   public int label;
   public final DeliveryPlaceStore owner;

   public ContentContinuation(DeliveryPlaceStore owner, ContextContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and calls selectBtsPoint with null arguments, so the stored
      // fields supply its state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.selectBtsPoint(null, null, this);
   }
}
