/*
 * Draws the region picker as two content lambdas chosen by kind. Kind 1 shows the selected
 * region's name in a text field and opens an exposed dropdown menu whose content is a new kind-0
 * DropdownContent. Kind 0 lists every region from the Callback's regions holder as a menu item.
 * Kind 1 rewires the four holders when it builds the kind-0 instance, so in kind 0 the field names
 * do not match the holders they carry.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.chat.Callback;
import uz.hammasibor.buyer.Region;

public final class DropdownContent implements L3.f_2 {
    // 0 draws the region menu items, 1 draws the region field with its menu
    public final int kind;
    public final T.Y_2 $courierExpanded$delegate;
    public final T.Y_2 $districtExpanded$delegate;
    public final T.Y_2 $regionExpanded$delegate;
    public final Callback $state;

    public DropdownContent(T.Y_2 mutableState, T.Y_2 mutableState2, Callback state, T.Y_2 mutableState3) {
        this.kind = 1;
        this.$regionExpanded$delegate = mutableState;
        this.$districtExpanded$delegate = mutableState2;
        this.$state = state;
        this.$courierExpanded$delegate = mutableState3;
    }

    /**
     * Kind-0 constructor. When kind 1 builds this instance, $regionExpanded$delegate receives the
     * selected-region holder, $districtExpanded$delegate the outer courier holder, and
     * $courierExpanded$delegate the menu's expanded flag.
     */
    public DropdownContent(Callback state, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3) {
        this.kind = 0;
        this.$state = state;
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
                    // Drawing is skipped when changed & 17 equals 16 and composer.B() is true, in
                    // which case composer.O() is called instead; for example changed 16 gives 16
                    // and may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Iterable iterable = (List) this.$state.state.getValue();
                        // A null region list draws no items instead of failing.
                        if (iterable != null) {
                            for (Region region : (Iterable<Region>) iterable) {
                                b0.a_2 label = b0.f_2.b(-2035217933, new DetailContent(1, region), composer);
                                composer.U(-806228980);
                                // When composer.h(region) is true or composer.K() returns the
                                // T.l_2.a marker, a new ActionLambda is built and stored with
                                // composer.e0; otherwise the value from composer.K() is reused as
                                // the click handler.
                                boolean regionChanged = composer.h(region);
                                Object remembered = composer.K();
                                if (regionChanged || remembered == T.l_2.a) {
                                    T.Y_2 courierExpanded = this.$courierExpanded$delegate;
                                    T.Y_2 regionExpanded = this.$regionExpanded$delegate;
                                    T.Y_2 districtExpanded = this.$districtExpanded$delegate;
                                    ActionLambda action = new ActionLambda(region, regionExpanded, districtExpanded, courierExpanded, 6);
                                    composer.e0(action);
                                    remembered = action;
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
                    // Builds the dirty flags: when the bits in 6 of changed2 are clear, it ORs in
                    // 4 if the composer check on boxScope is true and 2 otherwise, using f when
                    // bit 8 is clear and h when it is set. For example, changed2 0 with a true
                    // check gives dirty 4, and 4 & 19 is not 18, so the field is drawn.
                    int dirty = (changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2)
                            : changed2;
                    if ((dirty & 19) == 18 && composer2.B()) {
                        composer2.O();
                    } else {
                        T.Y_2 selected = this.$regionExpanded$delegate;
                        Region region = (Region) selected.getValue();
                        String regionName;
                        // A missing region, or a region with no name, shows an empty field.
                        if (region == null || (regionName = region.name) == null) {
                            regionName = "";
                        }
                        f0.q_2 modifier = Q.r0_2.b(boxScope).i(androidx.compose.foundation.layout.c_2.a);
                        composer2.U(2002397634);
                        Object remembered2 = composer2.K();
                        T.S_2 empty = T.l_2.a;
                        // The value-change handler ClickHandler(21) is created only when the slot
                        // holds T.l_2.a and is reused after that.
                        if (remembered2 == empty) {
                            remembered2 = new ClickHandler(21);
                            composer2.e0(remembered2);
                        }
                        L3.c_2 onValueChange = (L3.c_2) remembered2;
                        composer2.p(false);
                        L3.e_2 label = ComposableSingletons.regionLabel;
                        T.Y_2 mutableState5 = this.$districtExpanded$delegate;
                        Q.O1_2.a(regionName, onValueChange, modifier, false, true, null, label, null, null,
                                b0.f_2.b(-1690936312, new DropdownIcon(mutableState5, 0), composer2), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                        // The same $districtExpanded$delegate flag drives the trailing icon,
                        // supplies the first argument of boxScope.a, and is passed to
                        // StateResetAction as the dismiss handler.
                        boolean zBooleanValue = (Boolean) mutableState5.getValue();
                        composer2.U(2002410289);
                        Object remembered3 = composer2.K();
                        if (remembered3 == empty) {
                            remembered3 = new StateResetAction(mutableState5, 10);
                            composer2.e0(remembered3);
                        }
                        L3.a_2 onDismiss = (L3.a_2) remembered3;
                        composer2.p(false);
                        Callback state = this.$state;
                        T.Y_2 courierExpanded = this.$courierExpanded$delegate;
                        // The last argument is 6 | ((dirty << 3) & 0x70), because << binds tighter
                        // than & and & tighter than |; dirty 4 gives 6 | 32 = 38.
                        boxScope.a(zBooleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-1108067825, new DropdownContent(state, selected, courierExpanded, mutableState5), composer2), composer2, 48, 6 | dirty << 3 & 0x70);
                    }
                    return y3.y_2.a;
                }
        }
    }
}
