/*
 * Resumes a suspended DeliveryPlaceStore.selectDistrict call. Its method l stores the delivered
 * result in its result field and sets the top bit of label. It then re-enters selectDistrict on
 * store with this object as the continuation and returns whatever that call returns.
 */
package app.buyer.ui;

import android.content.Context;

import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class ServiceCallContinuation extends E3.c_2 {
   public Context context;
   public DeliveryPlaceStore receiver;
   public Object result;
   public int label;
   public final DeliveryPlaceStore store;

   public ServiceCallContinuation(DeliveryPlaceStore store, E3.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= 0x80000000;
      return store.selectDistrict(null, 0, 0, null, this);
   }
}
