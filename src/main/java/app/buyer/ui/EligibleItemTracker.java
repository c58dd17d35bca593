/*
 * Two-argument coroutine block that preselects an item in a shared quantities map. h gets a fresh
 * instance from j and runs l with unit. l writes only when the list holds exactly one item and the
 * map is still empty. Each new instance holds the same list and map objects, so a write lands in
 * the caller's map.
 */
package app.buyer.ui;

import java.util.ArrayList;

import uz.hammasibor.buyer.EligibleItem;

public final class EligibleItemTracker extends E3.j_2 implements L3.e_2 {
    public final ArrayList items;
    public final d0.t_2 quantities;

    public EligibleItemTracker(ArrayList arrayList, d0.t_2 quantities, C3.d_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.quantities = quantities;
    }

    @Override
    public final Object h(Object o, Object o2) {
        X3.v_2 scope = (X3.v_2) o;
        EligibleItemTracker tracker = (EligibleItemTracker) j((C3.d_2) o2, scope);
        y3.y_2 unit = y3.y_2.a;
        tracker.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        // The list and map references are passed on unchanged, so the new instance shares them.
        return new EligibleItemTracker(this.items, this.quantities, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        ArrayList arrayList = this.items;
        // A single eligible item is preselected with its quantity.
        if (arrayList.size() == 1) {
            d0.t_2 selected = this.quantities;
            // The empty check keeps any earlier choice. For example, with items [A, qty 2] an
            // empty map becomes {A's variantId: 2}, while a map that already holds {B: 1} stays as
            // it is, and two or more items leave the map untouched.
            if (selected.isEmpty()) {
                String str = ((EligibleItem) arrayList.get(0)).variantId;
                int i = ((EligibleItem) arrayList.get(0)).qty;
                selected.put(str, new Integer(i));
            }
        }
        return y3.y_2.a;
    }
}
