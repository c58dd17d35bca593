/*
 * Records, for the current place key, each seller of a SearchItem for which U3.j_2.f0 returns
 * false, and restarts the shared EtaFetcher job whenever a seller is added for the first time. h
 * makes a copy through j bound to the given completion and runs l on it with unit. l compares
 * SharedPromoState.placeKey with DeliveryPlaceStore.getRoute() and resets the shared sets when
 * sameKey is false.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.AbstractCollection;
import java.util.HashSet;

import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.SearchItem;

public final class SellerTrackingCoroutine extends E3.j_2 implements L3.e_2 {

    public final SearchItem item;

    public SellerTrackingCoroutine(SearchItem searchItem, C3.d_2 completion) {
        super(2, completion);
        item = searchItem;
    }

    @Override
    public final Object h(Object chatScope, Object obj) {
        X3.v_2 scope = (X3.v_2) chatScope;
        // l runs on the copy that j returns, which carries this item, and not on this instance.
        SellerTrackingCoroutine coroutine = (SellerTrackingCoroutine) j((C3.d_2) obj, scope);
        y3.y_2 unit = y3.y_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 completion, Object obj) {
        return new SellerTrackingCoroutine(item, completion);
    }

    @Override
    public final Object l(Object result) {
        y3.a_2.e(result);
        String seller = item.sellerId;
        // When U3.j_2.f0(seller) is true, l returns unit without reading or changing any shared
        // state.
        if (!U3.j_2.f0(seller)) {
            String placeKey = SharedPromoState.placeKey;
            boolean sameKey = Intrinsics.areEqual(placeKey, DeliveryPlaceStore.getRoute());
            AbstractCollection queuedSellers = SharedPromoState.queuedSellers;
            HashSet requestedSellers = SharedPromoState.requestedSellers;
            // Start over when the place key has changed
            if (!sameKey) {
                // getRoute() is called a second time here, so placeKey takes the value of this
                // call.
                SharedPromoState.placeKey = DeliveryPlaceStore.getRoute();
                SharedPromoState.etas.clear();
                requestedSellers.clear();
                queuedSellers.clear();
            }
            // A newly seen seller cancels the running job and starts a new one
            if (requestedSellers.add(seller)) {
                queuedSellers.add(seller);
                X3.e0_2 fetchJob = SharedPromoState.fetchJob;
                if (fetchJob != null) {
                    fetchJob.a(null);
                }
                SharedPromoState.fetchJob = X3.x_2.r(SharedPromoState.scope, null, null, new EtaFetcher(2, null), 3);
            }
        }
        return y3.y_2.a;
    }
}
