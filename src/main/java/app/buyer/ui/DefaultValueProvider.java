/*
 * Returns a value, or performs a store update, selected by index through L3.a_2.a. Indexes 0 to 5
 * return T.d_2.O of a fixed starting value under the shared T.S_2.j key. Indexes 6 to 14 set the
 * open place sheet on the DeliveryPlaceStore singleton and return the unit value. Higher indexes return
 * fixed objects, or null for 17, and any unlisted index falls to m4.e_2.b.
 */
package app.buyer.ui;

import java.util.List;

public final class DefaultValueProvider implements L3.a_2, functions.ComposeFunction0 {
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        y3.y_2 unit = y3.y_2.a;
        // Every state-producing case passes this same key, so those cases differ only in their
        // starting value: "card_transfer", an empty string, null or Boolean.FALSE.
        T.S_2 key = T.S_2.j;

        switch (this.index) {
            case 0: {
                return T.d_2.O("card_transfer", key);
            }
            case 1: {
                return T.d_2.O("", key);
            }
            case 2: {
                return T.d_2.O(null, key);
            }
            case 3: {
                return T.d_2.O(null, key);
            }
            case 4: {
                return T.d_2.O(Boolean.FALSE, key);
            }
            case 5: {
                return T.d_2.O("", key);
            }
            // Cases 6 to 14 change shared state on DeliveryPlaceStore.INSTANCE, so a() has side
            // effects, and repeated calls rewrite the same sheet mode.
            case 6: {
                uz.hammasibor.buyer.DeliveryPlaceStore store = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store.setSheetMode("point");
                return unit;
            }
            case 7: {
                uz.hammasibor.buyer.DeliveryPlaceStore store1 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                // Reads the stored place: a null point gives "district" and any other value gives
                // "point". With no point chosen, the sheet mode therefore becomes "district".
                store1.setSheetMode(store1.getPlace().point == null ? "district" : "point");
                return unit;
            }
            case 8: {
                uz.hammasibor.buyer.DeliveryPlaceStore store2 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store2.setSheetMode("district");
                return unit;
            }
            // Cases 9, 10 and 11 do the same thing, as do cases 12, 13 and 14.
            case 9: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode(null);
                return unit;
            }
            case 10: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode(null);
                return unit;
            }
            case 11: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode(null);
                return unit;
            }
            case 12: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode("district");
                return unit;
            }
            case 13: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode("district");
                return unit;
            }
            case 14: {
                uz.hammasibor.buyer.DeliveryPlaceStore store3 = uz.hammasibor.buyer.DeliveryPlaceStore.INSTANCE;
                store3.setSheetMode("district");
                return unit;
            }
            case 15: {
                // Only reads ChatComposables.colors into a local, then returns the unit value like
                // the store cases.
                List colors = uz.hammasibor.core.ChatComposables.colors;
                return unit;
            }
            case 16: {
                // Builds a new p4.s_2 wrapping a new p4.r_2 on every call, unlike the fixed
                // objects the later cases return.
                return new p4.s_2(new p4.r_2());
            }
            case 19: {
                return m4.p_2.b;
            }
            case 18: {
                return m4.s_2.b;
            }
            // Index 17 yields null, so callers using it must handle a null result.
            case 17: {
                return null;
            }
            case 20: {
                return m4.n_2.b;
            }
            case 21: {
                return m4.r_2.b;
            }
            // Any index not listed, including negatives and values above 21, returns m4.e_2.b.
            default: {
                return m4.e_2.b;
            }
        }
    }
}
