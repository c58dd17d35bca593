/*
 * Click action with three behaviours by kind. Kinds 0 and 1 launch AddressActions on the view
 * model for the same address and callback, differing only in the code passed as its last argument.
 * Every other kind records a variant choice.
 */
package app.buyer.ui;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.buyer.AxisOption;
import uz.hammasibor.buyer.VariantAxis;

public final class VariantSelectAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public VariantSelectAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((PromoViewModel) this.primary).launch(new AddressActions((Address) this.secondary, (Callback) this.tertiary, null, 0));
                return y3.y_2.a;
            case 1:
                ((PromoViewModel) this.primary).launch(new AddressActions((Address) this.secondary, (Callback) this.tertiary, null, 1));
                return y3.y_2.a;
            default:
                VariantAxis variantAxis = (VariantAxis) this.secondary;
                AxisOption axisOption = (AxisOption) this.tertiary;
                ((d0.t_2) this.primary).put(variantAxis.attributeId, axisOption.id);
                return y3.y_2.a;
        }
    }
}
