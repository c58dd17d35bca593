/*
 * Two-argument suspend lambda for a search screen. invoke builds a fresh copy bound to the given
 * continuation and runs its body once with Unit. The body first rethrows a failed incoming result.
 * It then passes the items, page and end-reached states, the review form, scope, list state and
 * query to SearchScreens.maybeLaunchLoad. create copies every captured value unchanged into each
 * new instance.
 */
package app.buyer.ui;

import async.ChatScope;
import coroutines.internal.ArityContinuation;
import coroutines.Continuation;
import dispatch.ContextScope;
import functions.ComposeFunction2;
import lang.ResultsKt;
import lang.UnitValue;
import lazy.ListState;
import runtime.MutableState;
import runtime.ReviewForm;

public final class ReturnSuspendLambda extends ArityContinuation implements ComposeFunction2, L3.e_2 {
    public final ContextScope scope;
    public final MutableState itemsState;
    public final MutableState pageState;
    public final String searchQuery;
    public final ListState listState;
    public final ReviewForm reviewForm;
    public final MutableState endReachedState;

    public ReturnSuspendLambda(ContextScope contextScope, MutableState mutableState, MutableState mutableState2, String str, ListState listState, ReviewForm reviewForm, MutableState mutableState3, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.scope = contextScope;
        this.itemsState = mutableState;
        this.pageState = mutableState2;
        this.searchQuery = str;
        this.listState = listState;
        this.reviewForm = reviewForm;
        this.endReachedState = mutableState3;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to ChatScope; create ignores it, and the copy reuses the
        // captured scope.
        ReturnSuspendLambda returnSuspendLambda = (ReturnSuspendLambda) create((Continuation) obj2, (ChatScope) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is dropped and Unit is returned
        // directly.
        returnSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // continuation.BaseContinuation
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReturnSuspendLambda(this.scope, this.itemsState, this.pageState, this.searchQuery, this.listState, this.reviewForm, this.endReachedState, continuation);
    }

    @Override // continuation.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Throws if obj is a failure result; Unit passes through and the load check runs.
        ResultsKt.throwOnFailure(obj);
        SearchScreens.maybeLaunchLoad((T.Y_2) this.itemsState, (T.Y_2) this.pageState, (T.Y_2) this.endReachedState, (T.c0_2) this.reviewForm, (c4.c_2) this.scope, (d0.q_2) this.listState, this.searchQuery);
        return UnitValue.INSTANCE;
    }
}
