/*
 * A coroutine body that keeps the selected payment method within the offered options. h builds a
 * copy through j for the given continuation and runs l once.
 */
package app.buyer.ui;

import java.util.ArrayList;

public final class SelectFirstItemEffect extends E3.j_2 implements L3.e_2 {
    public final ArrayList $options;
    public final T.Y_2 $paymentMethod$delegate;

    public SelectFirstItemEffect(ArrayList list, T.Y_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$options = list;
        this.$paymentMethod$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.v_2 scope = (X3.v_2) obj;
        SelectFirstItemEffect effect = (SelectFirstItemEffect) j((C3.d_2) obj2, scope);
        y3.y_2 unit = y3.y_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new SelectFirstItemEffect(this.$options, this.$paymentMethod$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        ArrayList list = this.$options;
        // An empty list leaves the value untouched even when it is not an option. Otherwise, a
        // value missing from the list is replaced by the element z3.l_2.S picks from it, and a
        // listed value is kept.
        if (!list.isEmpty()) {
            T.Y_2 mutableState = this.$paymentMethod$delegate;
            if (!list.contains((String) mutableState.getValue())) {
                mutableState.setValue((String) z3.l_2.S(list));
            }
        }
        return y3.y_2.a;
    }
}
