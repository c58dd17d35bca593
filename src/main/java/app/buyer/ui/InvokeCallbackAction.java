/*
 * Wraps another no-argument action and forwards a() to it; kinds 0, 1 and any other value behave
 * the same.
 */
package app.buyer.ui;

public final class InvokeCallbackAction implements L3.a_2, functions.ComposeFunction0 {
    public final L3.a_2 action;

    public final int kind;

    public InvokeCallbackAction(L3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override // L3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The wrapped action's return value is discarded, and callers always get y3.y_2.a
                // back.
                this.action.a();
                y3.y_2 unit = y3.y_2.a;
                return unit;
            }
            case 1: {
                this.action.a();
                y3.y_2 unit = y3.y_2.a;
                return unit;
            }
            default: {
                this.action.a();
                y3.y_2 unit = y3.y_2.a;
                return unit;
            }
        }
    }
}
