/*
 * Adapts four composable calls to a two-argument callback. h casts its first argument to the
 * composer, reads and discards the Integer second argument, and calls the composable chosen by
 * kind. It passes the stored values and $$changed, with 1 ORed in, through T.d_2.Z; for example 6
 * becomes 7.
 */
package app.buyer.ui;

import common.ButtonComponent;
import app.promo.PromoUiSupport;
import uz.hammasibor.core.SupportScreenKt;

public final class ComposeInvoker implements L3.e_2 {
    // selects which composable this instance draws
    public final int kind;
    public final int $$changed;
    public final Object arg0;
    public final String arg1;
    public final String arg2;
    public final Object arg3;

    /**
     * Kind comes from i2, and the object slots must fit the casts in h: kind 1 needs an f0.q_2 in
     * obj and an L3.c_2 in obj2, and any kind other than 0, 1 and 2 needs an L3.a_2 in both. A
     * mismatch throws ClassCastException only when h runs.
     */
    public ComposeInvoker(String str, String str2, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg0 = obj;
        this.arg3 = obj2;
        this.$$changed = i;
    }

    public ComposeInvoker(G1.I_2 navController, String str, String str2, String str3, int i) {
        this.kind = 0;
        this.arg0 = navController;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.$$changed = i;
    }

    public ComposeInvoker(int i, String str, String str2, String str3, String str4) {
        this.kind = 2;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        // The fourth string is kept in arg0, and h passes arg0 last to InfoRow, so the call keeps
        // the constructor's argument order.
        this.arg0 = str4;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ButtonComponent.OrderItemScreen((navigation.NavigationController) this.arg0, this.arg1, this.arg2, (String) this.arg3, composer, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                PromoUiSupport.PromoCodeField(this.arg1, this.arg2, (f0.q_2) this.arg0, (L3.c_2) this.arg3, composer2, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                SearchScreens.InfoRow(this.arg1, this.arg2, (String) this.arg3, (String) this.arg0, composer3, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                SupportScreenKt.HeaderBar(this.arg1, this.arg2, (kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function0) this.arg3, composer4, T.d_2.Z(this.$$changed | 1));
                return y3.y_2.a;
        }
    }
}
