/* drawBehind bodies chosen by kind; kind 19 (the sheet's drag handle) adds nothing over the box's background. */
package app.buyer.ui;

import kotlin.jvm.functions.Function1;

public final class DrawLambdas implements L3.c_2 {
    public final int kind;

    public DrawLambdas(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object drawScope) {
        return y3.y_2.a;
    }
}
