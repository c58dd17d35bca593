/*
 * Builds one entry of an address list from an index. It looks up the address, remembers a click
 * callback for that address, and wraps a new AddressItemContent in z3.C_2.r with a modifier
 * carrying the selectable flag. The list, flag and callbacks are shared by every index, so only
 * the address differs between entries.
 */
package app.buyer.ui;

import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.Address;

public final class AddressListItem extends M3.l_2 implements L3.g_2 {
    public final List addresses;
    public final boolean selectable;
    public final G1.I_2 onSelect;
    public final PromoViewModel onEdit;
    public final Callback onRemove;

    public AddressListItem(List list, boolean z, G1.I_2 navController, PromoViewModel promoViewModel, Callback callback) {
        super(4);
        this.addresses = list;
        this.selectable = z;
        this.onSelect = navController;
        this.onEdit = promoViewModel;
        this.onRemove = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 columnScope = (B.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // A flag bit is filled only when the caller left it at zero: 4 or 2 from
        // composer.f(columnScope), and 32 or 16 from composer.d(index).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(columnScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Incoming flags of 128 become 128|2|16 = 146 when both checks return false, and 146 & 147
        // = 146 reaches the composer.B() check. A true check would set 4 or 32 and break the
        // match.
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within addresses, otherwise List.get throws
            // IndexOutOfBoundsException.
            final Address address = (Address) this.addresses.get(iIntValue);
            composer.U(-561063212);
            f0.n_2 modifierCompanion = f0.n_2.e;
            composer.U(397543359);
            boolean zF = composer.f(address) | composer.h(this.onSelect);
            Object objK = composer.K();
            if (zF || objK == T.l_2.a) {
                final G1.I_2 navController = this.onSelect;
                objK = new ItemClickAction(address, 2, navController);
                composer.e0(objK);
            }
            L3.a_2 composeFunction0 = (L3.a_2) objK;
            composer.p(false);
            final boolean z = this.selectable;
            f0.q_2 modifierChainF = androidx.compose.foundation.a_2.f(modifierCompanion, z, null, composeFunction0, 6);
            final PromoViewModel promoViewModel = this.onEdit;
            final Callback callback = this.onRemove;
            // selectable is passed in as AddressItemContent's editable, so a selectable list hides
            // that item's actions.
            z3.C_2.r(modifierChainF, b0.f_2.b(-571481896, new AddressItemContent(z, address, promoViewModel, callback), composer), composer, 48, 0);
            composer.p(false);
        }
        return y3.y_2.a;
    }
}
