/*
 * Runs a one-step suspendable block. h makes a fresh copy through j and runs its body l. When the
 * captured state holds true, l sets up notifications and, on API 33 or newer, asks the launcher
 * for the POST_NOTIFICATIONS permission.
 */
package app.buyer.ui;

import android.content.Context;
import android.os.Build;


import app.chat.NotificationHelper;

public final class NotificationPermissionRequest extends E3.j_2 implements L3.e_2 {
    public final Context context;
    public final c.h launcher;
    public final T.Y_2 notificationsEnabled;

    public NotificationPermissionRequest(Context context, c.h launcher, T.Y_2 notificationsEnabled, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override  // L3.e_2
    public final Object h(Object p1, Object p2) {
        // A new instance is built for each call, so nothing carries over from an earlier run.
        NotificationPermissionRequest request = (NotificationPermissionRequest)this.j(((C3.d_2)p2), ((X3.v_2)p1));
        y3.y_2 unit = y3.y_2.a;
        request.l(unit);
        return unit;
    }

    @Override  // E3.j_2
    public final C3.d_2 j(C3.d_2 continuation, Object object0) {
        T.Y_2 notificationsEnabled = this.notificationsEnabled;
        return new NotificationPermissionRequest(this.context, this.launcher, notificationsEnabled, continuation);
    }

    @Override  // E3.j_2
    public final Object l(Object object0) {
        // y3.a_2.e is applied to the incoming value before any other work.
        y3.a_2.e(object0);
        if(((Boolean)this.notificationsEnabled.getValue()).booleanValue()) {
            NotificationHelper.setup(this.context);
            // The device's push token is fetched and registered with the server.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> app.chat.FetchPushTokenKt.FetchPushToken(continuation));
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip
            // the request but still run setup.
            if(Build.VERSION.SDK_INT >= 33) {
                this.launcher.P("android.permission.POST_NOTIFICATIONS");
            }
        }

        return y3.y_2.a;
    }
}
