/*
 * Handles requests through the Android View that D0.f_2.x returns for the node. The provided
 * rectangle is mapped through rect.i with the value of layoutCoordinates.J(0L), then passed to
 * requestRectangleOnScreen, and the call completes at once without suspending.
 */
package app.scroll;

import D0.e0_2;
import D0.m_2;

import android.graphics.Rect;
import android.view.View;

import y3.y_2;

public final class RectRequestResponder implements ScrollRequester {
    public final m_2 node;

    public RectRequestResponder(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object requestBringIntoView(e0_2 layoutCoordinates, L3.a_2 rectProvider, E3.c_2 continuation) {
        View view = D0.f_2.x(this.node);
        long rootOffset = layoutCoordinates.J(0L);
        l0.d_2 rect = (l0.d_2) rectProvider.a();
        l0.d_2 translated = rect != null ? rect.i(rootOffset) : null;
        if (translated != null) {
            // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0; a null
            // rect skips the request.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return y_2.a;
    }
}
