/*
 * Passes a freshly built request from ButtonComponent.photoPickerRequest to the launcher each time
 * a() runs.
 */
package app.buyer.ui;

import app.components.ButtonComponent;

public final class PhotoPickerAction implements L3.a_2, functions.ComposeFunction0 {
    public final c.h launcher;

    public final int kind;

    public PhotoPickerAction(c.h launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // L3.a_2
    public final Object a() {
        // Kinds 0, 1 and any other value have the same effect; kind only tells instances apart.
        switch(this.kind) {
            case 0:
                e.g_2 request = ButtonComponent.photoPickerRequest();
                // Because a new request object is made on every click, no request is shared
                // between launches.
                this.launcher.P(request);
                return y3.y_2.a;
            case 1:
                e.g_2 request2 = ButtonComponent.photoPickerRequest();
                this.launcher.P(request2);
                return y3.y_2.a;
            default:
                e.g_2 request3 = ButtonComponent.photoPickerRequest();
                this.launcher.P(request3);
                return y3.y_2.a;
        }
    }
}
