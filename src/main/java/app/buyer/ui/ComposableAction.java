/*
 * Defers a call to one of several single-string UI helpers until h receives a composer, choosing
 * the helper by kind and passing the stored tag and flags. Kinds 0 to 2 all go to
 * SearchScreens.DeliveryInfo, and 3 goes to SectionTitle. Kinds 4 and 5 go to the primary and
 * secondary buttons, and any other value goes to PromoComponents.codeText.
 */
package app.buyer.ui;

import app.components.ButtonComponent;
import app.geo.PromoComponents;

public final class ComposableAction implements L3.e_2 {
    /**
     * Flags captured at construction. h always sets bit 0 before passing them through T.d_2.Z, so
     * a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public final int kind;

    public final String tag;

    public ComposableAction(int i, int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.changedFlags = i;
    }

    @Override // L3.e_2
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed only as a cast check and its value is not read; a
        // non-Integer throws ClassCastException.
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Every branch returns y3.y_2.a, so callers get the same result whichever helper ran.
        switch (kind) {
            case 0:
                int updateChangedFlags = T.d_2.Z(this.changedFlags | 1);
                SearchScreens.DeliveryInfo(this.tag, composer, updateChangedFlags);
                return y3.y_2.a;
            case 1:
                int updateChangedFlags2 = T.d_2.Z(this.changedFlags | 1);
                SearchScreens.DeliveryInfo(this.tag, composer, updateChangedFlags2);
                return y3.y_2.a;
            case 2:
                int updateChangedFlags3 = T.d_2.Z(this.changedFlags | 1);
                SearchScreens.DeliveryInfo(this.tag, composer, updateChangedFlags3);
                return y3.y_2.a;
            case 3:
                int updateChangedFlags4 = T.d_2.Z(this.changedFlags | 1);
                uz.hammasibor.core.SupportScreenKt.SectionTitle(this.tag, composer, updateChangedFlags4);
                return y3.y_2.a;
            case 4:
                int updateChangedFlags5 = T.d_2.Z(this.changedFlags | 1);
                ButtonComponent.primaryButton(this.tag, composer, updateChangedFlags5);
                return y3.y_2.a;
            case 5:
                int updateChangedFlags6 = T.d_2.Z(this.changedFlags | 1);
                ButtonComponent.secondaryButton(this.tag, composer, updateChangedFlags6);
                return y3.y_2.a;
            default:
                int updateChangedFlags7 = T.d_2.Z(this.changedFlags | 1);
                PromoComponents.codeText(this.tag, composer, updateChangedFlags7);
                return y3.y_2.a;
        }
    }
}
