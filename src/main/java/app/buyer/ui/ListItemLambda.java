/*
 * Callback for lazy lists that takes one index argument. It converts the argument to an int, reads
 * that position of items, discards the element and returns null. caseIndex picks a switch branch,
 * but all sixteen branches, default included, run the same steps, so every caseIndex value behaves
 * alike. TicketLazyListBuilder builds one with caseIndex 11 over the ticket messages.
 */
package app.buyer.ui;

import java.util.List;

public final class ListItemLambda extends M3.l_2 implements L3.c_2 {
    /**
     * caseIndex only chooses a branch; values outside 0 to 14 fall to default, which does the same
     * work.
     */
    public final int caseIndex;
    /**
     * The constructor stores the list reference itself, so each call reads the list as it is at
     * call time.
     */
    public final List items;

    public ListItemLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    // Every variant reads the item at the given index and yields null.
    @Override
    public final Object i(Object obj) {
        switch (caseIndex) {
            case 0: {
                // obj must be a Number, or the cast throws ClassCastException; intValue narrows,
                // so a Long of 4294967297 becomes index 1.
                int index = ((Number) obj).intValue();
                // The element is not kept, so the call matters only for what get itself does, such
                // as IndexOutOfBoundsException for an index outside 0 to size-1 under the List
                // contract.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
