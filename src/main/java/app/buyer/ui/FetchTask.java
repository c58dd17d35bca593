/* A screen's single-value loader as the screens remember it: ApiRequestCoroutine for an index. */
package app.buyer.ui;

import kotlin.coroutines.Continuation;

public final class FetchTask implements L3.c_2 {
    private final ApiRequestCoroutine request;

    public FetchTask(int arity, Continuation completion, int index) {
        this.request = new ApiRequestCoroutine(index);
    }

    @Override
    public Object i(Object continuation) {
        return request.invoke((Continuation) continuation);
    }
}
