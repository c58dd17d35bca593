/* Loads the first page when a feed's endpoint (and with it its paging state) is new. */
package app.buyer.ui;

import kotlin.coroutines.Continuation;

public final class FeedLoadEffect implements L3.e_2 {
    private final c4.c_2 scope;
    private final T.Y_2 loading;
    private final T.Y_2 hasMore;
    private final String baseEndpoint;
    private final d0.q_2 items;
    private final T.c0_2 page;
    private final T.Y_2 lastError;

    public FeedLoadEffect(c4.c_2 scope, T.Y_2 loading, T.Y_2 hasMore, String baseEndpoint, d0.q_2 items, T.c0_2 page,
            T.Y_2 lastError, Continuation completion) {
        this.scope = scope;
        this.loading = loading;
        this.hasMore = hasMore;
        this.baseEndpoint = baseEndpoint;
        this.items = items;
        this.page = page;
        this.lastError = lastError;
    }

    @Override
    public Object h(Object effectScope, Object continuation) {
        SearchScreens.maybeLaunchLoad(loading, hasMore, lastError, page, scope, items, baseEndpoint);
        return kotlin.Unit.INSTANCE;
    }
}
