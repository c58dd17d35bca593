/* Restores the delivery place when a screen that shows it starts, while it isn't loaded (refreshSession). */
package app.buyer.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ContextEffect implements L3.e_2 {
    private final Context context;

    public ContextEffect(Context context, Continuation completion) {
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return RefreshSessionKt.refreshSession(context, (Continuation) continuation);
    }
}
