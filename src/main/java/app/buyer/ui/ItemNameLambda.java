/* Names a list item for joinToString; kind 2 names a placed order by its number. */
package app.buyer.ui;

import uz.hammasibor.core.Order;

public final class ItemNameLambda implements L3.c_2 {
    public final int kind;

    public ItemNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return "\u2116" + ((Order) item).number;
    }
}
