/*
 * Draws the district picker as two content lambdas chosen by kind. Kind 1 shows the selected
 * district's name in a text field and opens an exposed dropdown menu whose content is a new kind-0
 * instance. Kind 0 lists the districts of the selected region as menu items. The single
 * constructor takes three holders in a fixed order, and kind 1 passes them to the kind-0 instance
 * in rotated order, so in each kind the field names differ from what the holders carry.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.buyer.District;
import uz.hammasibor.buyer.Region;

public final class DistrictDropdownContent implements L3.f_2 {
    // 0 draws the district menu items, 1 draws the district field with its menu
    public final int kind;
    public final T.Y_2 $regionExpanded$delegate;
    public final T.Y_2 $districtExpanded$delegate;
    public final T.Y_2 $courierExpanded$delegate;

    /**
     * When kind 1 builds the kind-0 instance, $regionExpanded$delegate receives the outer
     * $courierExpanded$delegate, which is read there as the selected Region.
     * $districtExpanded$delegate receives the outer holder of the selected District, and
     * $courierExpanded$delegate receives the menu's expanded flag.
     */
    public DistrictDropdownContent(T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, int i) {
        this.kind = i;
        this.$regionExpanded$delegate = mutableState;
        this.$districtExpanded$delegate = mutableState2;
        this.$courierExpanded$delegate = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.A_2 columnScope = (A.A_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // Drawing is skipped when changed & 17 equals 16 and composer.B() is true, by
                    // calling composer.O(); changed 17 always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Region region = (Region) this.$regionExpanded$delegate.getValue();
                        Iterable districts;
                        // No selected region, or a region whose districts are null, draws an empty
                        // menu.
                        if (region != null) {
                            districts = region.districts;
                        } else {
                            districts = null;
                        }
                        if (districts != null) {
                            for (District district : (Iterable<District>) districts) {
                                b0.a_2 label = b0.f_2.b(-10510780, new DetailContent(2, district), composer);
                                composer.U(-806199555);
                                // A new ActionDispatcher of kind 4 is built and stored only when
                                // composer.f(district) is true or the slot holds T.l_2.a;
                                // otherwise the remembered handler is reused.
                                boolean districtChanged = composer.f(district);
                                Object remembered = composer.K();
                                if (districtChanged || remembered == T.l_2.a) {
                                    remembered = new ActionDispatcher(district, this.$districtExpanded$delegate, this.$courierExpanded$delegate, 4);
                                    composer.e0(remembered);
                                }
                                L3.a_2 onClick = (L3.a_2) remembered;
                                composer.p(false);
                                Q.k_2.a(label, onClick, null, null, null, false, null, null, null, composer, 6);
                            }
                        }
                    }
                    return y3.y_2.a;
                }
            default:
                {
                    Q.r0_2 boxScope = (Q.r0_2) obj;
                    T.p_2 composer2 = (T.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Dirty is changed2 unchanged when any bit in 6 is set; otherwise 4 or 2 is
                    // ORed in from the composer check on boxScope, using f when bit 8 is clear and
                    // h when it is set. Drawing is skipped only when dirty & 19 is 18 and
                    // composer2.B() is true, as with dirty 18.
                    int dirty = (changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2)
                            : changed2;
                    if ((dirty & 19) == 18 && composer2.B()) {
                        composer2.O();
                    } else {
                        T.Y_2 mutableState = this.$regionExpanded$delegate;
                        District district2 = (District) mutableState.getValue();
                        String districtName;
                        // An unset district, or one without a name, shows an empty field.
                        if (district2 == null || (districtName = district2.name) == null) {
                            districtName = "";
                        }
                        f0.q_2 modifier = Q.r0_2.b(boxScope).i(androidx.compose.foundation.layout.c_2.a);
                        composer2.U(2002426690);
                        Object remembered2 = composer2.K();
                        T.S_2 empty = T.l_2.a;
                        if (remembered2 == empty) {
                            remembered2 = new ClickHandler(22);
                            composer2.e0(remembered2);
                        }
                        L3.c_2 onValueChange = (L3.c_2) remembered2;
                        composer2.p(false);
                        T.Y_2 mutableState2;
                        Q.O1_2.a(districtName, onValueChange, modifier, false, true, null, ComposableSingletons.districtLabel, null, null,
                                b0.f_2.b(1481764543, new DropdownIcon(mutableState2 = this.$districtExpanded$delegate, 1), composer2), null, null,
                                null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                        boolean zBooleanValue = (Boolean) mutableState2.getValue();
                        composer2.U(2002439569);
                        Object remembered3 = composer2.K();
                        T.Y_2 expandedState;
                        // The dismiss handler StateResetAction of kind 11 is created once and then
                        // kept; expandedState is assigned on both branches, so the same flag
                        // reaches the kind-0 content either way.
                        if (remembered3 == empty) {
                            remembered3 = new StateResetAction(expandedState = mutableState2, 11);
                            composer2.e0(remembered3);
                        } else {
                            expandedState = mutableState2;
                        }
                        L3.a_2 onDismiss = (L3.a_2) remembered3;
                        composer2.p(false);
                        boxScope.a(zBooleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-1022335226, new DistrictDropdownContent(this.$courierExpanded$delegate, mutableState, expandedState, 0), composer2), composer2, 48, 6 | dirty << 3 & 0x70);
                    }
                    return y3.y_2.a;
                }
        }
    }
}
