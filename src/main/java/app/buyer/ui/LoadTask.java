/* A screen's list loader as the screens remember it: kind picks the list that fetchListTask loads. */
package app.buyer.ui;

import kotlin.coroutines.Continuation;

public final class LoadTask implements L3.c_2 {
    private final int kind;

    public LoadTask(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        return FetchListTaskKt.fetchListTask(kind, (Continuation) continuation);
    }
}
