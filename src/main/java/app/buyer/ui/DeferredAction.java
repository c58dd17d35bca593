/*
 * A no-argument action capturing a view model, three mutable states, a route id, a message list
 * and a review form, which it forwards to SearchScreens.maybeLaunchLoad when invoked. Both
 * branches make the same call, so caseId does not change what happens. Nothing is computed here;
 * the states are passed on as the same objects, so whatever maybeLaunchLoad writes is seen by
 * everyone holding them.
 */
package app.buyer.ui;

import functions.ComposeFunction0;
import messages.MessageList;
import runtime.MutableState;
import runtime.ReviewForm;
import search.SearchViewModel;
import unit.UnitValue;

public final class DeferredAction implements ComposeFunction0 {
    public final int caseId;
    public final SearchViewModel viewModel;
    public final MutableState state1;
    public final MutableState state2;
    public final String routeId;
    public final MessageList items;
    public final ReviewForm stateHolder;
    public final MutableState state3;
    /**
     * Parameters are stored in order as state1, state2 and state3, but the call below passes
     * state3 before stateHolder and viewModel, so the constructor and call orders differ.
     */
    public DeferredAction(SearchViewModel scope, MutableState loading, MutableState hasMore, String baseEndpoint, MessageList items, ReviewForm page, MutableState lastError, int caseId) {
        this.caseId=caseId;
        this.viewModel=scope;
        this.state1=loading;
        this.state2=hasMore;
        this.routeId=baseEndpoint;
        this.items=items;
        this.stateHolder=page;
        this.state3=lastError;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                    // The argument order is state1, state2, state3, stateHolder, viewModel,
                    // items and routeId.
                    SearchScreens.maybeLaunchLoad((T.Y_2) state1, (T.Y_2) state2, (T.Y_2) state3, (T.c0_2) stateHolder, (c4.c_2) viewModel, (d0.q_2) items, routeId);
                    return UnitValue.INSTANCE;
                }
            default: {
                    SearchScreens.maybeLaunchLoad((T.Y_2) state1, (T.Y_2) state2, (T.Y_2) state3, (T.c0_2) stateHolder, (c4.c_2) viewModel, (d0.q_2) items, routeId);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
