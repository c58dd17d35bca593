/* A quick reply's field edit: writes the typed text over the reply at its index. */
package app.chat;

import functions.ComposeFunction1;
import lang.UnitValue;
import snapshots.StateList;

public final class SearchCallbackFactory implements ComposeFunction1, L3.c_2 {
    public final int index;
    public final int kind;
    public final StateList list;

    public SearchCallbackFactory(int index, int kind, StateList list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        list.set(index, (String) value);
        return UnitValue.INSTANCE;
    }
}
