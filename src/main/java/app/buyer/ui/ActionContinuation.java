/*
 * The actions of ActionContinuation.kt as one task: kind picks the action (runAction) and the
 * constructor carries its arguments. Launched as an action, or used as a screen's loader.
 */
package app.buyer.ui;

import kotlin.coroutines.Continuation;

public final class ActionContinuation implements L3.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ActionContinuation(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public ActionContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object continuation) {
        return ActionContinuationKt.runAction(kind, first, second, third, (Continuation) continuation);
    }
}
