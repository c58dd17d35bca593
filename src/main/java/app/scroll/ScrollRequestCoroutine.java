/*
 * Coroutine body that hands two runners to x_2.r along with the scope it receives. The first is a
 * RectRequestRunner over the node, the coordinates and the rect provider; the second is a
 * RequestRunner over the node and onRequest. h never runs l on this object itself: it calls j to
 * get a fresh copy bound to the scope, then runs l on that copy. The instance built in
 * BringIntoViewNode therefore only carries the captured values.
 */
package app.scroll;

import B.n_2;

import D0.e0_2;

import M3.l_2;

import X3.v_2;
import X3.x_2;

import y3.y_2;

public final class ScrollRequestCoroutine extends E3.j_2 implements L3.e_2 {
    public Object scope;
    public final BringIntoViewNode node;
    public final e0_2 coordinates;
    public final l_2 rectProvider;
    public final n_2 onRequest;

    public ScrollRequestCoroutine(BringIntoViewNode node, e0_2 layoutCoordinates, L3.a_2 rectProvider, n_2 requestLambda, C3.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = layoutCoordinates;
        // rectProvider must be an M3.l_2; any other L3.a_2 makes this cast throw
        // ClassCastException.
        this.rectProvider = (l_2) rectProvider;
        this.onRequest = requestLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        return ((ScrollRequestCoroutine) j((C3.d_2) obj2, coroutineScope)).l(y_2.a);
    }

    @Override
    public final C3.d_2 j(C3.d_2 completion, Object obj) {
        l_2 lambda = this.rectProvider;
        n_2 requestLambda = this.onRequest;
        e0_2 layoutCoordinates = this.coordinates;
        ScrollRequestCoroutine scrollRequestCoroutine = new ScrollRequestCoroutine(this.node, layoutCoordinates, (L3.a_2) lambda, requestLambda, completion);
        scrollRequestCoroutine.scope = obj;
        return scrollRequestCoroutine;
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        v_2 coroutineScope = (v_2) this.scope;
        e0_2 layoutCoordinates = this.coordinates;
        l_2 lambda = this.rectProvider;
        BringIntoViewNode parentNode = this.node;
        // The first x_2.r result is dropped; only the second one becomes this body's result.
        x_2.r(coroutineScope, null, null, new RectRequestRunner(parentNode, layoutCoordinates, (L3.a_2) lambda, null), 3);
        n_2 requestLambda = this.onRequest;
        return x_2.r(coroutineScope, null, null, new RequestRunner(parentNode, requestLambda, null), 3);
    }
}
