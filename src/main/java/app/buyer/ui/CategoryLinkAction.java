/*
 * Builds no-argument click actions for two jobs. Kinds 0 and 1 write a count into a d0.t_2 map
 * keyed by variant id, and kind 2 navigates from a category. Because target and item are held as
 * Object and cast inside a(), each constructor only works with the kinds it sets up.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.EligibleItem;

public final class CategoryLinkAction implements L3.a_2, functions.ComposeFunction0 {
    public final Object item;

    public final int kind;

    public final Object target;

    public final int value;

    /**
     * Always produces kind 2; here value selects the route form rather than holding a count.
     */
    public CategoryLinkAction(int i, G1.I_2 target, Category item) {
        this.kind = 2;
        this.value = i;
        this.target = target;
        this.item = item;
    }

    /**
     * Used for kinds 0 and 1, where value is the item's current count.
     */
    public CategoryLinkAction(d0.t_2 target, EligibleItem item, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.value = value;
    }

    @Override // L3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The new count comes from the value captured at construction, not from the map.
                // Value 3 writes 2 however many times this action runs.
                Integer num = this.value - 1;
                d0.t_2 target = (d0.t_2)this.target;
                String id = ((EligibleItem)this.item).variantId;
                target.put(id, num);
                return y3.y_2.a;
            case 1:
                Integer num2 = this.value + 1;
                d0.t_2 target2 = (d0.t_2)this.target;
                String id2 = ((EligibleItem)this.item).variantId;
                target2.put(id2, num2);
                return y3.y_2.a;
            default:
                int mode = this.value;
                G1.I_2 target3 = (G1.I_2)this.target;
                Category category = (Category)this.item;
                String route = "";
                // Mode 0 builds a search route and any other mode builds a catalog route. For
                // example, id 12 with encoded name X gives "search?cat=12&title=X" or
                // "catalog/12/X".
                if(mode == 0) {
                    String id3 = category.id;
                    // The name passes through MainNav.encodeValue before it goes into the route,
                    // while the id is appended as it is.
                    route = MainNav.encodeValue(category.name);
                    StringBuilder string_builder = new StringBuilder("search?cat=");
                    string_builder.append(id3);
                    string_builder.append("&title=");
                    string_builder.append(route);
                    route = string_builder.toString();
                }
                else {
                    String id4 = category.id;
                    route = MainNav.encodeValue(category.name);
                    StringBuilder string_builder2 = new StringBuilder("catalog/");
                    string_builder2.append(id4);
                    string_builder2.append("/");
                    string_builder2.append(route);
                    route = string_builder2.toString();
                }

                G1.I_2.m(target3, route, null, 6);
                return y3.y_2.a;
        }
    }
}
