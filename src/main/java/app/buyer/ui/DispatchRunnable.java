/*
 * Runs one of two fixed actions selected by kind: 0 reloads a NotificationIntentHandler, and any
 * other value passes a Map to NotificationIntentHandler.notificationEvents.
 */
package app.buyer.ui;

import java.util.Map;

import app.chat.NotificationIntentHandler;

public final class DispatchRunnable implements L3.a_2, functions.ComposeFunction0 {

    public final int kind;

    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        y3.y_2 a = y3.y_2.a;
        // payload is cast according to kind, so the pair given to the constructor must match.
        switch (kind) {
            case 0:
                ((NotificationIntentHandler) payload).reload();
                return a;
            default:
                Map intent = (Map) payload;
                NotificationIntentHandler.notificationEvents.setValue(intent);
                return a;
        }
    }
}
