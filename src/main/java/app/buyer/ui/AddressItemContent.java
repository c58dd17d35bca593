/*
 * Draws one saved address as an outer node holding an inner node, followed by up to two action
 * controls. The inner node shows the address label, the formatted address and an optional landmark
 * line. AddressListItem creates one instance per row and passes its own selectable flag in as
 * editable. Both actions appear only when editable is false, and the second also needs the address
 * not to be the default. Each action is a remembered callback that is rebuilt only when the view
 * model, the address or the callback changes.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.Address;

public final class AddressItemContent implements L3.e_2 {
    /**
     * When true, both action controls below are left out.
     */
    public final boolean editable;
    public final Address address;
    public final PromoViewModel onEdit;
    public final Callback onRemove;

    public AddressItemContent(boolean z, Address address, PromoViewModel promoViewModel, Callback callback) {
        this.editable = z;
        this.address = address;
        this.onEdit = promoViewModel;
        this.onRemove = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Nothing is drawn here only when the low two bits of obj2 equal 2 and composer.B()
        // returns true; then just composer.O() runs. For example obj2 = 6 gives 6 & 3 = 2. Any
        // other flag value redraws everything below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.e;
            A.r0_2 boxLayoutMeasureB = A.p0_2.b(A.m_2.a, f0.b_2.o, composer, 48);
            int i5 = composer.P;
            T.j0_2 compositionLocalMapM = composer.m();
            f0.q_2 modifierChainD = f0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            // Each node uses the same sequence: Y, then l with the node factory when composer.O is
            // set, or h0 otherwise, then writes to slots f, e, g and d. The inner node at 58
            // reuses the factory and the slots read here.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            D0.h composeNodeSlot = D0.j_2.f;
            T.d_2.V(composeNodeSlot, composer, boxLayoutMeasureB);
            D0.h composeNodeSlot2 = D0.j_2.e;
            T.d_2.V(composeNodeSlot2, composer, compositionLocalMapM);
            D0.h composeNodeSlot3 = D0.j_2.g;
            // Slot g is written only when composer.O is set or composer.K() differs from the value
            // P held before the node began, so an unchanged value skips g3.d_2.k.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                g3.d_2.k(i5, composer, i5, composeNodeSlot3);
            }
            D0.h composeNodeSlot4 = D0.j_2.d;
            T.d_2.V(composeNodeSlot4, composer, modifierChainD);
            f0.q_2 modifierChainA = A.t0_2.a.a(modifierCompanion, true);
            Address address = this.address;
            A.z_2 columnMeasurePolicyA = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            int i6 = composer.P;
            T.j0_2 compositionLocalMapM2 = composer.m();
            f0.q_2 modifierChainD2 = f0.a_2.d(composer, modifierChainA);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(composeNodeSlot, composer, columnMeasurePolicyA);
            T.d_2.V(composeNodeSlot2, composer, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i6))) {
                g3.d_2.k(i6, composer, i6, composeNodeSlot3);
            }
            T.d_2.V(composeNodeSlot4, composer, modifierChainD2);
            String str = address.label;
            boolean z = address.isDefault;
            // Only null is replaced. A null label on a default address shows "Asosiy manzil" and
            // on any other address shows "Manzil". An empty label is not null, so it is kept and
            // drawn as blank text.
            if (str == null) {
                str = z ? "Asosiy manzil" : "Manzil";
            }
            f3_2.b(str, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            f3_2.b(address.formatted(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The landmark line sits in its own group, and p(false) closes that group whether or
            // not the line is drawn, so opens and closes stay paired for both outcomes.
            composer.U(347000685);
            String str2 = address.landmark;
            if (str2 != null) {
                f3_2.b("Mo'ljal: " + str2, null, ((Q.S_2) composer.k(Q.U_2.a)).s, x4.d_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // p(true) ends the inner node, so the first action below is emitted into the outer
            // node.
            composer.p(true);
            composer.U(-311945695);
            T.S_2 composerKey = T.l_2.a;
            Callback callback = this.onRemove;
            boolean z2 = this.editable;
            PromoViewModel promoViewModel = this.onEdit;
            // The first action is built with variant 0 and handed to Q.O0_2.e, and only a
            // non-editable row gets it.
            if (!z2) {
                composer.U(-311943618);
                // The bitwise | runs all three composer checks every time instead of stopping at
                // the first true. A new VariantSelectAction is stored only when one check reports
                // a change or the slot holds composerKey.
                boolean zH2 = composer.h(promoViewModel) | composer.f(address) | composer.h(callback);
                Object objK = composer.K();
                if (zH2 || objK == composerKey) {
                    objK = new VariantSelectAction(promoViewModel, address, callback, 0);
                    composer.e0(objK);
                }
                L3.a_2 composeFunction0 = (L3.a_2) objK;
                composer.p(false);
                Q.O0_2.e(composeFunction0, null, false, null, null, ComposableSingletons.addressDeleteIcon, composer, 196608, 30);
            }
            composer.p(false);
            // This closes the outer node, so the second action is emitted after that node rather
            // than inside it.
            composer.p(true);
            // Both flags must be false. A non-editable default address gets only the variant-0
            // action; a non-editable non-default address gets both actions.
            if (!z2 && !z) {
                composer.U(611369061);
                boolean zH3 = composer.h(promoViewModel) | composer.f(address) | composer.h(callback);
                Object objK2 = composer.K();
                if (zH3 || objK2 == composerKey) {
                    objK2 = new VariantSelectAction(promoViewModel, address, callback, 1);
                    composer.e0(objK2);
                }
                L3.a_2 composeFunction02 = (L3.a_2) objK2;
                composer.p(false);
                Q.O0_2.i(composeFunction02, null, false, null, null, null, null, null, null, ActionButtonContent.makeMainButtonContent, composer, 805306368, 510);
            }
        }
        return y3.y_2.a;
    }
}
