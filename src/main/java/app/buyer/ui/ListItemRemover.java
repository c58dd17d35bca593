/*
 * A click action that applies a stored index to one of two targets, chosen by constructor. With
 * caseIndex 0 it stores the index into a ReviewForm through setIntValue; with caseIndex 1 it
 * passes the index to a StateList's remove. Both return the unit instance, and no other caseIndex
 * value can be constructed.
 */
package app.buyer.ui;

import functions.ComposeFunction0;
import lang.UnitValue;
import runtime.ReviewForm;
import snapshots.StateList;

public final class ListItemRemover implements ComposeFunction0
{
    public final int caseIndex;
    public final int index;
    public final Object target;

    public ListItemRemover(StateList list, int index) {
        caseIndex = 1;
        target = list;
        this.index = index;
    }

    public ListItemRemover(int index, ReviewForm form) {
        caseIndex = 0;
        target = form;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ((ReviewForm) target).setIntValue(index);
                break;

            case 1:
                ((StateList) target).remove(index);
                break;
        }
        return UnitValue.INSTANCE;
    }


}
