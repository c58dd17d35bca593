/*
 * Fills a lazy list scope with one entry per element of items. Kind 0 targets a LazyColumn and any
 * other kind a LazyRow. Both register the list size, an A.A0 key object, a ListItemLambda and an
 * ItemRowLambda row holding the navigator through listScope.F.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LazyListContent2 implements L3.c_2 {
    public final int kind;
    public final List items;
    public final G1.I_2 navigator;

    public LazyListContent2(List list, G1.I_2 navController, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        B.i_2 listScope = (B.i_2) arg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ClickHandler keyFunction = new ClickHandler(18);
                    List list = this.items;
                    // Size is taken from the list at call time; an empty list passes 0 to F.
                    int size = list.size();
                    A.A0 itemKeys = new A.A0(keyFunction, 11, list);
                    ListItemLambda listItemLambda = new ListItemLambda(1, list);
                    ItemRowLambda itemRowLambda = new ItemRowLambda(list, (navigation.Navigator) navigator, 0);
                    // Both branches wrap the row lambda in b0.a_2 with the same key -632812321 and
                    // true.
                    listScope.F(size, itemKeys, listItemLambda, new b0.a_2(-632812321, itemRowLambda, true));
                    return y3.y_2.a;
                }
            // Any kind other than 0 lands here. It differs only in using PromoItemMapper(5), A.A0
            // tag 16, ListItemLambda 6 and ItemRowLambda kind 1.
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    PromoItemMapper promoItemMapper = new PromoItemMapper(5);
                    List list = this.items;
                    int size = list.size();
                    A.A0 itemKeys = new A.A0(promoItemMapper, 16, list);
                    ListItemLambda listItemLambda = new ListItemLambda(6, list);
                    ItemRowLambda itemRowLambda = new ItemRowLambda(list, (navigation.Navigator) navigator, 1);
                    listScope.F(size, itemKeys, listItemLambda, new b0.a_2(-632812321, itemRowLambda, true));
                    return y3.y_2.a;
                }
        }
    }
}
