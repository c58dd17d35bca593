/*
 * Draws one of four pieces of composable UI, chosen by kind: a promo list item, a row of child
 * categories, a product detail screen with variant selection, or a chat list header with a search
 * field and filter chips. The constructor that is used sets kind and spreads its arguments over
 * the same four Object fields, so which type a field holds depends on kind. f casts the fields
 * back for the current branch. Objects that should outlive one pass are read from composer.K() and
 * are rebuilt only when the sentinel T.l_2.a comes back or a tracked input has changed.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.buyer.VariantAxis;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.Conversation;

public final class ContentLambda implements L3.f_2 {
    /**
     * Fixed by the constructor and read by f: 0 is the promo item, 1 the category row, 2 the
     * product detail and 3 the chat header.
     */
    public final int kind;
    /**
     * The fields are Object because their meaning depends on kind; events, for example, holds a
     * PromoViewModel for kinds 0 and 2, a parent id String for kind 1 and an L3.c_2 action for
     * kind 3.
     */
    public final Object events;
    public final Object data;
    public final Object selection;
    public final Object query;

    public ContentLambda(PromoViewModel promoViewModel, Callback callback, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.kind = 0;
        this.events = promoViewModel;
        this.data = callback;
        this.selection = mutableState;
        this.query = mutableState2;
    }

    /**
     * Kind 3 keeps mutableState as the search text state, mutableState2 as the chat filter state
     * and composeFunction1 as the action handed to ShopItemLambda.
     */
    public ContentLambda(Callback callback, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, L3.c_2 composeFunction1) {
        this.kind = 3;
        this.data = callback;
        this.selection = mutableState;
        this.query = mutableState2;
        this.events = composeFunction1;
    }

    public ContentLambda(G1.I_2 navController, T.Y_2 mutableState, PromoViewModel promoViewModel, Q.A2_2 snackbarHostState) {
        this.kind = 2;
        this.data = navController;
        this.selection = mutableState;
        this.events = promoViewModel;
        this.query = snackbarHostState;
    }

    /**
     * Kind 1 keeps str as the parent category id whose children the row shows, and str2 as a
     * second string passed on to CategoryRowItems.
     */
    public ContentLambda(String str, G1.I_2 navController, String str2, Callback callback) {
        this.kind = 1;
        this.events = str;
        this.selection = navController;
        this.query = str2;
        this.data = callback;
    }

    /**
     * obj is the receiver for the branch (item scope, category list, ProductDetail or padding),
     * obj2 is the composer and obj3 holds int flags; every branch returns y3.y_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.K(); each cached object below is created and handed to
        // composer.e0 only when this value comes back.
        T.S_2 composerKey = T.l_2.a;
        y3.y_2 unitValue = y3.y_2.a;
        Object obj4 = this.data;
        Object obj5 = this.events;
        Object obj6 = this.query;
        Object obj7 = this.selection;
        switch (this.kind) {
            case 0: {
                B.c_2 lazyListBuilder = (B.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$item");
                // When the flag bits equal 16 and composer.B() is true, composer.O() is called
                // instead of drawing the promo item.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Callback callback = (Callback) obj4;
                    T.Y_2 mutableState = (T.Y_2) obj7;
                    T.Y_2 mutableState2 = (T.Y_2) obj6;
                    PromoViewModel promoViewModel = (PromoViewModel) obj5;
                    z3.C_2.r(null, b0.f_2.b(-338114578, new BuyerScreen(promoViewModel, callback, (runtime.ObservableState) mutableState, (runtime.ObservableState) mutableState2), composer), composer, 48, 1);
                }
                return unitValue;
            }
            case 1: {
                // Two filters run in order: inactive categories are dropped, then only those whose
                // parentId matches obj5 are kept. With a(active, parent p), b(inactive, parent p)
                // and c(active, parent q) and parent p, only a is left.
                List list = (List) obj;
                T.p_2 composer = (T.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "all");
                ArrayList destination = new ArrayList();
                for (Object element : list) {
                    if (((Category) element).active) {
                        destination.add(element);
                    }
                }
                String parentId = (String) obj5;
                ArrayList destination2 = new ArrayList();
                for (Object element : destination) {
                    if (Intrinsics.areEqual(((Category) element).parentId, parentId)) {
                        destination2.add(element);
                    }
                }
                // Both CategorySelector instances (kinds 2 and 3) take no inputs, so they are
                // built only on an empty slot and never rebuilt.
                composer.U(638345236);
                Object nextGroup = composer.K();
                if (nextGroup == composerKey) {
                    nextGroup = new PromoItemMapper(2);
                    composer.e0(nextGroup);
                }
                L3.c_2 selector = (L3.c_2) nextGroup;
                Object nextGroup2 = A.K_2.c(638345652, composer, false);
                if (nextGroup2 == composerKey) {
                    nextGroup2 = new PromoItemMapper(3);
                    composer.e0(nextGroup2);
                }
                L3.c_2 selector2 = (L3.c_2) nextGroup2;
                composer.p(false);
                // chips is derived again on every pass from the child categories and the two
                // selectors, and it is one of the inputs checked below.
                List chips = z3.l_2.g0(destination2, new B3.a_2(new L3.c_2[]{selector, selector2}));
                C.b_2 scrollState = new C.b_2();
                float f2 = 12;
                A.l0_2 padding = new A.l0_2(f2, f2, f2, f2);
                float f3 = 10;
                A.j_2 contentPadding = A.m_2.g(f3);
                A.j_2 contentPadding2 = A.m_2.g(f3);
                composer.U(638359799);
                // A change in any of parent id, navController, the second string, chips, the full
                // active list or callback rebuilds BuyerScreenContent 2 (the grid). It receives destination,
                // which holds all active categories and not only the children.
                boolean changedInstance = composer.f(parentId) | composer.h((G1.I_2) obj7) | composer.f((String) obj6) | composer.h(chips) | composer.h(destination) | composer.h((Callback) obj4);
                Object nextGroup3 = composer.K();
                if (changedInstance || nextGroup3 == composerKey) {
                    nextGroup3 = new BuyerScreenContent((String) obj5, chips, (G1.I_2) obj7, (String) obj6, destination, (Callback) obj4);
                    composer.e0(nextGroup3);
                }
                L3.c_2 content = (L3.c_2) nextGroup3;
                composer.p(false);
                // 12 goes to all four padding sides and 10 to both spacing arguments.
                o.a_2.d(scrollState, null, null, padding, false, contentPadding2, contentPadding, null, false, content, composer, 1772544, 406);
                return unitValue;
            }
            case 2: {
                ProductDetail d = (ProductDetail) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                // When bits 6 say nothing about d, they are filled in as 4 when d counts as
                // changed and 2 otherwise; bit 8 chooses composer.h over composer.f for that
                // check.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer.f(d) : composer.h(d)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.O();
                    return unitValue;
                }
                // changedBits == 4 means d changed, which forces every d-dependent cached object
                // below to be rebuilt.
                int changedBits = intValue2 & 14;
                // One loader is keyed by d.sellerId and one by d.id. Each keys array goes with its
                // loader into Q2.b_2.D, and the Callback it returns is passed on to the list and
                // the seller content.
                Object[] keys = {d.sellerId};
                composer.U(-1712476522);
                boolean z = changedBits == 4 || ((intValue2 & 8) != 0 && composer.h(d));
                Object nextGroup4 = composer.K();
                if (z || nextGroup4 == composerKey) {
                    nextGroup4 = new ProductDetailLoader(d, null, 1);
                    composer.e0(nextGroup4);
                }
                Object loader = nextGroup4;
                composer.p(false);
                Callback callback = Q2.b_2.D(keys, loader, composer);
                Object[] args = {d.id};
                composer.U(-1712473158);
                boolean z2 = changedBits == 4 || ((intValue2 & 8) != 0 && composer.h(d));
                Object nextGroup5 = composer.K();
                if (z2 || nextGroup5 == composerKey) {
                    nextGroup5 = new ProductDetailLoader(d, null, 0);
                    composer.e0(nextGroup5);
                }
                Object loader2 = nextGroup5;
                composer.p(false);
                Callback callback2 = Q2.b_2.D(args, loader2, composer);
                composer.U(-1712470315);
                // selectedOptions is replaced by a fresh d0.t_2 whenever d.id changes, so a
                // selection made on one product does not carry over to the next.
                boolean f4 = composer.f(d.id);
                Object nextGroup6 = composer.K();
                if (f4 || nextGroup6 == composerKey) {
                    nextGroup6 = new d0.t_2();
                    composer.e0(nextGroup6);
                }
                d0.t_2 selectedOptions = (d0.t_2) nextGroup6;
                composer.p(false);
                composer.U(-1712467217);
                // The effect is rebuilt when d or selectedOptions changes and is passed together
                // with d.id to T.d_2.f.
                boolean z3 = (changedBits == 4 || (intValue2 & 8) != 0 && composer.h(d)) | composer.f(selectedOptions);
                Object nextGroup7 = composer.K();
                if (z3 || nextGroup7 == composerKey) {
                    nextGroup7 = new CheapestVariantCoroutine(d, selectedOptions, null);
                    composer.e0(nextGroup7);
                }
                L3.e_2 effect = (L3.e_2) nextGroup7;
                composer.p(false);
                T.d_2.f(effect, composer, d.id);
                List variants = d.variants;
                ArrayList activeVariants = new ArrayList();
                // Inactive variants never take part in matching.
                for (Object element : variants) {
                    if (((Variant) element).isActive) {
                        activeVariants.add(element);
                    }
                }
                // First active variant whose options match every selected axis value
                List axes = d.variantAxes;
                Variant variant = null;
                // Example: with axes color and size, selection {color=red, size=L} and variants
                // A(active, red/M), B(inactive, red/L) and C(active, red/L), B was already
                // filtered out, A fails on size and C is chosen.
                for (Object element : activeVariants) {
                    Variant candidate = (Variant) element;
                    boolean matches = true;
                    for (Object axisElement : axes) {
                        VariantAxis axis = (VariantAxis) axisElement;
                        if (!Intrinsics.areEqual(candidate.options.get(axis.attributeId), selectedOptions.get(axis.attributeId))) {
                            matches = false;
                            break;
                        }
                    }
                    if (matches) {
                        variant = candidate;
                        break;
                    }
                }
                // With no axes this falls back to the first active variant in d.variants. With
                // axes but no match, variant stays null, and the list and seller content both
                // receive null.
                if (variant == null) {
                    Object firstActive = null;
                    for (Object element : variants) {
                        if (((Variant) element).isActive) {
                            firstActive = element;
                            break;
                        }
                    }
                    variant = (Variant) (axes.isEmpty() ? firstActive : null);
                }
                // The node setup runs in a fixed order: composer.Y(), then composer.l(compose)
                // while composer.O is true or composer.h0() otherwise, then the measure policy,
                // the local map, i10 (written only when inserting or when the stored value
                // differs) and finally the modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                A.z_2 measurePolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                int i10 = composer.P;
                T.j0_2 currentCompositionLocalMap = composer.m();
                f0.q_2 modifier = f0.a_2.d(composer, fillMaxSize);
                D0.i_2 compose = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(compose);
                } else {
                    composer.h0();
                }
                T.d_2.V(D0.j_2.f, composer, measurePolicy);
                T.d_2.V(D0.j_2.e, composer, currentCompositionLocalMap);
                D0.h set3 = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), i10)) {
                    g3.d_2.k(i10, composer, i10, set3);
                }
                T.d_2.V(D0.j_2.d, composer, modifier);
                f0.q_2 modifier2 = A.A_2.b();
                composer.U(-2021388791);
                G1.I_2 navController = (G1.I_2) obj4;
                T.Y_2 mutableState = (T.Y_2) obj7;
                PromoViewModel promoViewModel2 = (PromoViewModel) obj5;
                // The list builder is rebuilt when d, selectedOptions, the resolved variant,
                // either loader Callback, navController, mutableState or the view model changes.
                // Because variant is computed again on every pass, a new selection reaches the
                // list.
                boolean zChangedInstance = (changedBits == 4 || (intValue2 & 8) != 0 && composer.h(d)) | composer.f(selectedOptions) | composer.h(variant)
                        | composer.h(callback) | composer.h(navController) | composer.f(mutableState) | composer.h(promoViewModel2) | composer.h(callback2);
                Object nextGroup8 = composer.K();
                if (zChangedInstance || nextGroup8 == composerKey) {
                    nextGroup8 = new ProductDetailListBuilder(d, (snapshots.ListState) selectedOptions, variant, callback, (platform.UiHandle) navController, promoViewModel2, mutableState, callback2);
                    composer.e0(nextGroup8);
                }
                L3.c_2 listContent = (L3.c_2) nextGroup8;
                composer.p(false);
                H2.r_2.b(modifier2, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                Q.A2_2 snackbarHostState = (Q.A2_2) obj6;
                // SellerScreenContent also receives the resolved variant, so the seller area
                // follows the same selection as the list.
                Q.O2_2.a(null, null, 0L, 0L, 0.0F, 8, null,
                        b0.f_2.b(-1266443027, new SellerScreenContent(promoViewModel2, (navigation.NavController) navController, (material.SnackbarState) snackbarHostState, (runtime.MutableState) mutableState, variant), composer), composer, 12779520, 95);
                // Closes the block that was opened with composer.Y() before the node setup.
                composer.p(true);
                return unitValue;
            }
            default: {
                A.k0_2 pad = (A.k0_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Fills bits 6 for pad the same way case 2 does for d: 4 when it counts as
                // changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(pad) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.O();
                    return unitValue;
                }
                f0.n_2 modifier3 = f0.n_2.e;
                f0.q_2 modifierI = androidx.compose.foundation.layout.a_2.h(modifier3, pad).i(androidx.compose.foundation.layout.c_2.b);
                A.z_2 measurePolicy2 = A.x_2.a(A.m_2.c, f0.b_2.q, composer3, 0);
                int i12 = composer3.P;
                T.j0_2 currentCompositionLocalMap2 = composer3.m();
                f0.q_2 modifier4 = f0.a_2.d(composer3, modifierI);
                D0.i_2 compose2 = D0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(compose2);
                } else {
                    composer3.h0();
                }
                D0.h slot = D0.j_2.f;
                T.d_2.V(slot, composer3, measurePolicy2);
                D0.h slot2 = D0.j_2.e;
                T.d_2.V(slot2, composer3, currentCompositionLocalMap2);
                D0.h slot3 = D0.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), i12)) {
                    g3.d_2.k(i12, composer3, i12, slot3);
                }
                D0.h slot4 = D0.j_2.d;
                T.d_2.V(slot4, composer3, modifier4);
                // query comes from selection and holds the search text. The field shows its value,
                // and StateSetter(query, 7), built only once, receives the edits.
                T.Y_2 query = (T.Y_2) obj7;
                String value = (String) query.getValue();
                FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
                float f3 = 12;
                float f4 = 6;
                f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(modifier5, f3, f4);
                H.d_2 fieldShape = H.e_2.b(14);
                composer3.U(2090187258);
                Object nextGroup9 = composer3.K();
                if (nextGroup9 == composerKey) {
                    nextGroup9 = new StateSetter(query, 7);
                    composer3.e0(nextGroup9);
                }
                L3.c_2 onValueChange = (L3.c_2) nextGroup9;
                composer3.p(false);
                Q.O1_2.a(value, onValueChange, fieldModifier, false, false, null, null, b0.f_2.b(356069114, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            Q.f3_2.b("Qidirish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer3),
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer3,
                        12583344, 12582912, 0, 6160248);
                // A second block nested inside the first holds the chip row. It is set up in the
                // same order and closed by the first composer.p(true) below.
                f0.q_2 searchModifier = z3.C_2.I(androidx.compose.foundation.layout.a_2.k(modifier3, f3, 0.0F, 2), z3.C_2.L(composer3));
                A.r0_2 measurePolicy3 = A.p0_2.b(A.m_2.g(f4), f0.b_2.n, composer3, 6);
                int i13 = composer3.P;
                T.j0_2 currentCompositionLocalMap3 = composer3.m();
                f0.q_2 modifier6 = f0.a_2.d(composer3, searchModifier);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(compose2);
                } else {
                    composer3.h0();
                }
                T.d_2.V(slot, composer3, measurePolicy3);
                T.d_2.V(slot2, composer3, currentCompositionLocalMap3);
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), i13)) {
                    g3.d_2.k(i13, composer3, i13, slot3);
                }
                T.d_2.V(slot4, composer3, modifier6);
                Callback callback4 = (Callback) obj4;
                List chatList = (List) callback4.state.getValue();
                // Number of conversations with unread messages
                int unreadCount;
                // A null list and an empty list both give 0. A count that passes Integer.MAX_VALUE
                // turns negative and throws ArithmeticException.
                if (chatList != null && !chatList.isEmpty()) {
                    unreadCount = 0;
                    for (Object element : chatList) {
                        if (((Conversation) element).unreadCount > 0L && ++unreadCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    unreadCount = 0;
                }
                // filter comes from query. Each chip is marked selected by comparing filter with
                // "all", "unread" or "orders", so the value "unread" marks only the second chip.
                T.Y_2 filter = (T.Y_2) obj6;
                boolean equals = Intrinsics.areEqual((String) filter.getValue(), "all");
                composer3.U(-25932034);
                Object nextGroup10 = composer3.K();
                if (nextGroup10 == composerKey) {
                    // Each StateResetAction (24, 25 and 26) wraps filter and is built only on an
                    // empty slot.
                    nextGroup10 = new StateResetAction(filter, 24);
                    composer3.e0(nextGroup10);
                }
                L3.a_2 composeFunction0 = (L3.a_2) nextGroup10;
                composer3.p(false);
                ChatComposables.showFilterChip("Hammasi", equals, composeFunction0, composer3, 390);
                // The count suffix from g3.d_2.g is added to "O'qilmagan" only when unreadCount >
                // 0.
                String title = A.K_2.h("O'qilmagan", unreadCount > 0 ? g3.d_2.g(" ", unreadCount) : "");
                boolean equals2 = Intrinsics.areEqual((String) filter.getValue(), "unread");
                composer3.U(-25928671);
                Object nextGroup11 = composer3.K();
                if (nextGroup11 == composerKey) {
                    nextGroup11 = new StateResetAction(filter, 25);
                    composer3.e0(nextGroup11);
                }
                L3.a_2 composeFunction02 = (L3.a_2) nextGroup11;
                composer3.p(false);
                ChatComposables.showFilterChip(title, equals2, composeFunction02, composer3, 384);
                boolean equals3 = Intrinsics.areEqual((String) filter.getValue(), "orders");
                composer3.U(-25926079);
                Object nextGroup12 = composer3.K();
                if (nextGroup12 == composerKey) {
                    nextGroup12 = new StateResetAction(filter, 26);
                    composer3.e0(nextGroup12);
                }
                L3.a_2 composeFunction03 = (L3.a_2) nextGroup12;
                composer3.p(false);
                ChatComposables.showFilterChip("\ud83d\udce6 Buyurtma bo'yicha", equals3, composeFunction03, composer3, 390);
                composer3.U(-25924888);
                composer3.p(false);
                // Closes the chip row; the outer block is closed after the list content is drawn.
                composer3.p(true);
                A.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier3, f4));
                L3.c_2 onAction = (L3.c_2) obj5;
                // The list content receives callback4, the onAction stored in events, the search
                // text state and the filter state, so it can use both the typed query and the
                // chosen chip.
                z3.C_2.h(callback4, b0.f_2.b(-1335943274, new ShopItemLambda(onAction, query, filter, 4), composer3), composer3, 48);
                composer3.p(true);
                return unitValue;
            }
        }
    }
}
