/*
 * A coroutine body that repairs the selected courier option once fees are known. h makes a fresh
 * copy through j, bound to the given continuation, and runs it with l. l leaves the option alone
 * while $fees is empty.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class CourierDefaultSetter extends E3.j_2 implements L3.e_2 {
    public final Map $fees;
    public final boolean $allowBts;
    public final boolean $allowSellerCourier;
    public final T.Y_2 $courierOption$delegate;

    public CourierDefaultSetter(Map map, boolean z2, boolean z3, T.Y_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$fees = map;
        this.$allowBts = z2;
        this.$allowSellerCourier = z3;
        this.$courierOption$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.v_2 scope = (X3.v_2) obj;
        CourierDefaultSetter setter = (CourierDefaultSetter) j((C3.d_2) obj2, scope);
        y3.y_2 unit = y3.y_2.a;
        setter.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        boolean allowSellerCourier = this.$allowSellerCourier;
        T.Y_2 courierOption = this.$courierOption$delegate;
        return new CourierDefaultSetter(this.$fees, this.$allowBts, allowSellerCourier, courierOption, continuation);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        // With fees present, only an empty value or a disallowed "bts" or "seller_courier" is
        // replaced; any other text is kept as it is.
        if (!this.$fees.isEmpty()) {
            T.Y_2 mutableState = this.$courierOption$delegate;
            int length = ((String) mutableState.getValue()).length();
            boolean allowSellerCourier = this.$allowSellerCourier;
            String sellerCourier = "seller_courier";
            boolean z2 = this.$allowBts;
            // an empty or no longer allowed option falls back to the seller courier, then to bts
            if (length == 0 || Intrinsics.areEqual((String) mutableState.getValue(), "bts") && !z2
                    || Intrinsics.areEqual((String) mutableState.getValue(), "seller_courier") && !allowSellerCourier) {
                // For example, with seller courier disallowed and bts allowed, "seller_courier"
                // becomes "bts"; with both disallowed, the value becomes the empty string.
                mutableState.setValue(!allowSellerCourier ? z2 ? "bts" : "" : sellerCourier);
            }
        }
        return y3.y_2.a;
    }
}
