/* The seller preferences' "add a quick reply" click: appends an empty reply to the list. */
package app.buyer.ui;

import functions.ComposeFunction0;
import lang.UnitValue;
import snapshots.StateList;

public final class ListItemAdder implements ComposeFunction0 {
    public final int kind;
    public final StateList list;

    public ListItemAdder(int kind, StateList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        list.add("");
        return UnitValue.INSTANCE;
    }
}
