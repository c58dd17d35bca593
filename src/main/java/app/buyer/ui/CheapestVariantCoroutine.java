/*
 * Preselects the options of the cheapest variant that is both active and in stock by copying that
 * variant's options into the target ListState. invoke builds a fresh instance through create and
 * runs invokeSuspend at once. The body has no suspension points, so the whole selection finishes
 * within that single call.
 */
package app.buyer.ui;

import java.util.ArrayList;
import java.util.Iterator;

import concurrent.ChatScope;
import coroutines.Continuation;
import coroutines.internal.ArityContinuation;
import functions.ComposeFunction2;
import snapshots.ListState;
import stdlib.UnitValue;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Variant;

public final class CheapestVariantCoroutine extends ArityContinuation implements ComposeFunction2, L3.e_2 {
    public final ProductDetail detail;
    public final ListState target;

    public CheapestVariantCoroutine(ProductDetail productDetail, ListState target, Continuation continuation) {
        super(2, continuation);
        this.detail = productDetail;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatScope scope = (ChatScope) obj;
        CheapestVariantCoroutine coroutine = (CheapestVariantCoroutine) create((Continuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CheapestVariantCoroutine(this.detail, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable variants = this.detail.variants;
        ArrayList inStock = new ArrayList<>();
        for (Object item : variants) {
            Variant candidate = (Variant) item;
            // Inactive variants and those with a stock of 0 or less are dropped before prices are
            // compared.
            if (candidate.isActive && candidate.stock > 0) {
                inStock.add(item);
            }
        }
        // Preselect the options of the cheapest available variant
        Iterator iterator = inStock.iterator();
        Object cheapest;
        // When no variant qualifies, cheapest stays null and the target is left untouched.
        if (!iterator.hasNext()) {
            cheapest = null;
        } else {
            cheapest = iterator.next();
            if (iterator.hasNext()) {
                long lowest = ((Variant) cheapest).price;
                do {
                    Object next = iterator.next();
                    long price = ((Variant) next).price;
                    // The strict comparison keeps the earliest of equal prices. For example, with
                    // prices 500, 300, 300 the second variant wins and the third never replaces
                    // it.
                    if (lowest > price) {
                        cheapest = next;
                        lowest = price;
                    }
                } while (iterator.hasNext());
            }
        }
        Variant variant = (Variant) cheapest;
        if (variant != null) {
            // The chosen variant's options are merged into target with putAll.
            this.target.putAll(variant.options);
        }
        return UnitValue.INSTANCE;
    }
}
