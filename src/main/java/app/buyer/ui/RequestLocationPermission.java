/*
 * A suspendable block that asks for location access when the stored delivery place has no
 * district. h builds a fresh copy through j and runs its l with y3.y_2.a. l reads and sets a
 * persisted "perm" flag, then either starts a LocationCoroutine through the view model or launches
 * the permission request.
 */
package app.buyer.ui;

import android.content.Context;

import app.chat.PromoViewModel;
import app.geo.LocationFinder;
import uz.hammasibor.buyer.DeliveryPlaceStore;

public final class RequestLocationPermission extends E3.j_2 implements L3.e_2 {
    public final Context context;
    public final c.h permissionLauncher;
    public final T.Y_2 locationState;
    public final PromoViewModel promoViewModel;

    public RequestLocationPermission(Context context, c.h permissionLauncher, T.Y_2 locationState, PromoViewModel promoViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationState = locationState;
        this.promoViewModel = promoViewModel;
    }

    /**
     * The copy carries over context, launcher, state and view model, and takes the new
     * continuation.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        X3.v_2 chatScope = (X3.v_2) obj;
        RequestLocationPermission nVar = (RequestLocationPermission) j((C3.d_2) obj2, chatScope);
        y3.y_2 e = y3.y_2.a;
        nVar.l(e);
        return e;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new RequestLocationPermission(this.context, this.permissionLauncher, this.locationState, this.promoViewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        // A place that already has a district skips everything, and the "perm" flag is left
        // untouched.
        if (DeliveryPlaceStore.getPlace().district == null) {
            Context context = this.context;
            // The permission prompt is shown only the first time
            boolean asked = context.getSharedPreferences("hb_place", 0).getBoolean("perm", false);
            // The old value is read before true is written. Writing first would make asked always
            // true, and the prompt would never run.
            context.getSharedPreferences("hb_place", 0).edit().putBoolean("perm", true).apply();
            if (!asked) {
                // locationState is cleared before either path runs.
                this.locationState.setValue(null);
                // With permission already granted, the location work starts through
                // promoViewModel; otherwise the launcher asks for both coarse and fine location.
                if (LocationFinder.hasPermission(context)) {
                    ActionContinuation locationCoroutine = new ActionContinuation(context, null, 4);
                    this.promoViewModel.launch((kotlin.jvm.functions.Function1) locationCoroutine);
                } else {
                    String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"};
                    this.permissionLauncher.P(permissions);
                }
            }
        }
        return y3.y_2.a;
    }
}
