/*
 * Launched body that asks each requester of the node in turn to bring the child's rect, as the
 * node resolves it, into view.
 */
package app.scroll;

import D0.e0_2;

import y3.y_2;

public final class RectRequestRunner extends E3.j_2 implements L3.e_2 {
    public final BringIntoViewNode node;
    public final e0_2 coordinates;
    public final L3.a_2 rectProvider;
    /**
     * Position of the next requester to ask; it is a field so that when l runs again after a
     * suspension it resumes after the requester that suspended instead of starting over.
     */
    public int index;

    public RectRequestRunner(BringIntoViewNode node, e0_2 coordinates, L3.a_2 rectProvider, C3.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RectRequestRunner) j((C3.d_2) obj2, obj)).l(y_2.a);
    }

    @Override
    public final C3.d_2 j(C3.d_2 completion, Object obj) {
        // Copies the node, coordinates and rect provider but not index, so each new runner starts
        // at the first requester.
        return new RectRequestRunner(node, coordinates, rectProvider, completion);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        L3.a_2 localRect = () -> BringIntoViewNode.findRequestedRect(node, coordinates, rectProvider);
        // The list is read afresh on each pass; a null list or an index at its size ends the loop
        // with y_2.a.
        while (node.requesters != null && index < node.requesters.size()) {
            ScrollRequester requester = (ScrollRequester) node.requesters.get(index++);
            if (new RequestBody(requester, coordinates, localRect).invoke(null, this) == D3.a_2.COROUTINE_SUSPENDED) {
                return D3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return y_2.a;
    }
}
