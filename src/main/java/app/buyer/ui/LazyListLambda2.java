/*
 * The content-type function of a lazy items() call over a list: index to the item's content type,
 * which is null (one type) for the lists that pass none.
 */
package app.buyer.ui;

import java.util.List;

public final class LazyListLambda2 implements L3.c_2 {
    public final int kind;
    public final List items;

    public LazyListLambda2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
