/*
 * Runs one of two fixed actions selected by qty: 0 reloads a NotificationIntentHandler, and any
 * other value passes a Map to StateStore.state.
 */
package app.buyer.ui;

import java.util.Map;

import app.chat.NotificationIntentHandler;

public final class DispatchRunnable implements L3.a_2, functions.ComposeFunction0 {

    public final int qty;

    public final Object posamount;

    public DispatchRunnable(int posAmount, Object phone1) {
        qty = posAmount;
        posamount = phone1;
    }

    @Override
    public final Object a() {
        y3.y_2 a = y3.y_2.a;
        // posamount is cast according to qty, so the pair given to the constructor must match.
        switch (qty) {
            case 0:
                ((NotificationIntentHandler) posamount).reload();
                return a;
            default:
                Map intent = (Map) posamount;
                NotificationIntentHandler.notificationEvents.setValue(intent);
                return a;
        }
    }
}
