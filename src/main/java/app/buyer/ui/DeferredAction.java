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
    public final MessageList navigator;
    public final ReviewForm stateHolder;
    public final MutableState state3;
    /**
     * Parameters are stored in order as state1, state2 and state3, but the call below passes
     * state3 before stateHolder and viewModel, so the constructor and call orders differ.
     */
    public DeferredAction(SearchViewModel svFb, MutableState pointCtor, MutableState channelVar, String pendingRoute, MessageList svNav, ReviewForm stateHolder, MutableState currentPending, int caseId) {
        this.caseId=caseId;
        this.viewModel=svFb;
        this.state1=pointCtor;
        this.state2=channelVar;
        this.routeId=pendingRoute;
        this.navigator=svNav;
        this.stateHolder=stateHolder;
        this.state3=currentPending;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: { SearchViewModel cpVm=viewModel;
                    ReviewForm cpPending=stateHolder;
                    MutableState cpPfr=state3;
                    MutableState cpSignature=state1;
                    MutableState cpSignature2=state2;
                    String cpRoute=routeId;
                    // The argument order is state1, state2, state3, stateHolder, viewModel,
                    // navigator and routeId.
                    SearchScreens.maybeLaunchLoad((T.Y_2) cpSignature, (T.Y_2) cpSignature2, (T.Y_2) cpPfr, (T.c0_2) cpPending, (c4.c_2) cpVm, (d0.q_2) navigator, cpRoute);
                    return UnitValue.INSTANCE;
                }
            default: { SearchViewModel cpVm=viewModel;
                    ReviewForm cpPending=stateHolder;
                    MutableState cpPfr=state3;
                    MutableState cpSignature=state1;
                    MutableState cpSignature2=state2;
                    String cpRoute=routeId;
                    SearchScreens.maybeLaunchLoad((T.Y_2) cpSignature, (T.Y_2) cpSignature2, (T.Y_2) cpPfr, (T.c0_2) cpPending, (c4.c_2) cpVm, (d0.q_2) navigator, cpRoute);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
