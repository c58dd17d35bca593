/*
 * Fills a LazyColumn with one entry per element of items, drawing each through AddressListItem
 * with the expanded flag, navigator, view model and callback this builder was created with.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;

public final class LazyListContent implements L3.c_2 {
    public final List items;
    public final boolean expanded;
    public final G1.I_2 navigator;
    public final PromoViewModel dispatcher;
    public final Callback uiState;

    public LazyListContent(List list, boolean expanded, G1.I_2 navController, PromoViewModel promoViewModel, Callback callback) {
        this.items = list;
        this.expanded = expanded;
        this.navigator = navController;
        this.dispatcher = promoViewModel;
        this.uiState = callback;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ClickHandler intLambda = new ClickHandler(23);
        List items = this.items;
        // The count is read once here, and the two lambdas and the item content all index into
        // this same list, so entries follow the list's size at the time this builder runs.
        int size = items.size();
        A.A0 a0 = new A.A0(intLambda, 13, items);
        LazyListLambda2 lazyListLambda2 = new LazyListLambda2(3, items);
        b0.a_2 itemContent = new b0.a_2(-632812321, new AddressListItem(items, this.expanded, this.navigator, this.dispatcher, this.uiState), true);
        LazyColumn.F(size, a0, lazyListLambda2, itemContent);
        return y3.y_2.a;
    }
}
