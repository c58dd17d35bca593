/*
 * Navigation options for leaving the payment page for the orders list: both pop the back stack to
 * the start (the finished checkout and payment stay behind); kind 7 also keeps a single orders entry.
 */
package app.buyer.ui;

public final class NavOptionsLambda implements L3.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        G1.M_2 options = (G1.M_2) builder;
        options.a(G1.b_2.o);
        options.b = this.kind == 7;
        return y3.y_2.a;
    }
}
