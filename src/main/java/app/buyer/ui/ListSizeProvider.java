/*
 * Reports the size of the list it was built with, boxed as an Integer. Both caseIndex branches
 * return the same value, and the size is read fresh on every call, so later changes to the list
 * show up.
 */
package app.buyer.ui;

import java.util.List;

import functions.ComposeFunction0;

public final class ListSizeProvider implements ComposeFunction0 {

    public final int caseIndex;
    public final List items;

    public ListSizeProvider(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        items = list;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }


}
