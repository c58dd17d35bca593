/*
 * Draws text as a list item at size x4.d_2.v(13), using AppColors.activeText when highlighted and
 * AppColors.inactiveText otherwise. When the flag bits equal 16 and composer.B() is true,
 * composer.O() is called instead.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;
import app.geo.AppColors;

public final class TextItemLambda implements L3.f_2 {
    public final String text;
    public final boolean highlighted;

    public TextItemLambda(String str, boolean z) {
        this.text = str;
        this.highlighted = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.c_2 item = (B.c_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            long j = this.highlighted ? AppColors.activeText : AppColors.inactiveText;
            long fontSize = x4.d_2.v(13);
            f3_2.b(this.text, null, j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return y3.y_2.a;
    }
}
