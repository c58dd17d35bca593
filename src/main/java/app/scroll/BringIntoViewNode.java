/*
 * Layout node that answers bring-into-view requests by passing a ScrollRequestCoroutine to x_2.e.
 * It also offers the static findRequestedRect helper. The attached flag gates that helper together
 * with the node's q field; only n0 writes attached, and only to true.
 */
package app.scroll;

import B.n_2;

import B0.r_2;

import D0.e0_2;
import D0.u0_2;
import D0.w_2;

import X3.x_2;

import f0.p_2;

import x.k_2;

import y3.y_2;

public final class BringIntoViewNode extends p_2 implements ScrollRequester, w_2, u0_2 {
    public static final s2.g_2 KEY = new s2.g_2();
    public k_2 requesters;
    public boolean attached;

    // Returns the requested rectangle in this node's coordinates, or null when it cannot be resolved.
    public static final l0.d_2 findRequestedRect(BringIntoViewNode node, e0_2 layoutCoordinates, L3.a_2 rectProvider) {
        boolean isAttached = node.q;
        l0.d_2 result = null;
        // Both node.q and attached must be true; until n0 has run, the result is always null.
        if (isAttached && node.attached) {
            e0_2 ownCoordinator = D0.f_2.u(node);
            // Coordinates whose Q0().q is false are dropped, which also yields null.
            if (!layoutCoordinates.Q0().q) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                l0.d_2 rect = (l0.d_2) rectProvider.a();
                if (rect != null) {
                    l0.d_2 bounds = ownCoordinator.f(layoutCoordinates, false);
                    // The provider is asked for its rect only after the checks above pass; the
                    // rect is then passed to rect.i with the value s3.a_2.e packs from bounds.a
                    // and bounds.b.
                    result = rect.i(s3.a_2.e(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final Object requestBringIntoView(e0_2 layoutCoordinates, L3.a_2 rectProvider, E3.c_2 continuation) {
        n_2 requestLambda = new n_2(this, layoutCoordinates, rectProvider);
        Object scopeResult = x_2.e(new ScrollRequestCoroutine(this, layoutCoordinates, rectProvider, requestLambda, null), continuation);
        // A COROUTINE_SUSPENDED result from x_2.e is passed up unchanged so the caller suspends;
        // any other outcome is reported as y_2.a.
        return scopeResult == D3.a_2.COROUTINE_SUSPENDED ? scopeResult : y_2.a;
    }

    @Override
    public final void n0(r_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final Object w() {
        return KEY;
    }
}
