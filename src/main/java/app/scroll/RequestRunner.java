/*
 * Launched body that asks the view holding the node to bring the rect requestLambda gives into
 * view on screen.
 */
package app.scroll;

import B.n_2;

import y3.y_2;

public final class RequestRunner extends E3.j_2 implements L3.e_2 {
    public final BringIntoViewNode node;
    public final n_2 requestLambda;
    /**
     * 0 until the request is made, then 1; when l runs again after a suspension, the request is
     * not repeated and l returns y_2.a.
     */
    public int label;

    public RequestRunner(BringIntoViewNode node, n_2 requestLambda, C3.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.requestLambda = requestLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RequestRunner) j((C3.d_2) obj2, obj)).l(y_2.a);
    }

    @Override
    public final C3.d_2 j(C3.d_2 completion, Object obj) {
        // A fresh runner with label 0.
        return new RequestRunner(node, requestLambda, completion);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        if (label == 0) {
            // Set before invoke so that a resumed call skips the request.
            label = 1;
            // The node's own RectRequestResponder is the requester, and requestLambda supplies the
            // rect.
            RequestBody request = new RequestBody(new RectRequestResponder(node), D0.f_2.u(node), requestLambda);
            if (request.invoke(null, this) == D3.a_2.COROUTINE_SUSPENDED) {
                return D3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return y_2.a;
    }
}
