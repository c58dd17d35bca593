/*
 * Serves a category list in two ways. Kind 0 maps a list index to that category's id, and any
 * other kind fills a LazyColumn scope with one item per category.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.buyer.ui.ListItemContent;
import uz.hammasibor.buyer.Category;

public final class CategoryLabelLambda implements L3.c_2 {
    public final List categories;

    public final int kind;

    public CategoryLabelLambda(int i, List list) {
        this.kind = i;
        this.categories = list;
    }

    @Override // L3.c_2
    public final Object i(Object obj) {
        int kind = this.kind;
        List categories = this.categories;
        switch(kind) {
            case 0:
                // The index must lie between 0 and size minus 1, or List.get throws.
                int index = (int)(((Integer)obj));
                return ((Category)categories.get(index)).id;
            default:
                B.i_2 scope = (B.i_2)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PromoItemMapper keyLambda = new PromoItemMapper(5);
                int size = categories.size();
                A.A0 keys = new A.A0(keyLambda, 20, categories);
                ListItemLambda contentTypes = new ListItemLambda(10, categories);
                ListItemContent content = new ListItemContent(categories, null, 0);
                // The item count is read when this runs. Keys, content types and content all read
                // the same list, so they stay aligned by index.
                scope.F(size, keys, contentTypes, new b0.a_2(-632812321, content, true));
                return y3.y_2.a;
        }
    }
}
