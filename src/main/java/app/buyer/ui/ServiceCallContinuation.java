/*
 * Resumes a suspended DeliveryPlaceStore.selectDistrict call. Its method l stores the delivered
 * result in source and sets the top bit of service1. It then re-enters selectDistrict on region
 * with this object as the continuation and returns whatever that call returns.
 */
package app.buyer.ui;

import android.content.Context;

import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class ServiceCallContinuation extends E3.c_2 {
   public Context svc$delegate;
   public DeliveryPlaceStore receiver;
   public Object source;
   public int service1;
   public final DeliveryPlaceStore region;

   public ServiceCallContinuation(DeliveryPlaceStore region, E3.c_2 completion) {
      super(completion);
      this.region = region;
   }

   @Override
   public final Object l(Object result) {
      this.source = result;
      // mark the call as resumed
      this.service1 |= 0x80000000;
      return region.selectDistrict(null, 0, 0, null, this);
   }
}
