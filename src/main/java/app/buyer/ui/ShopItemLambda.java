/*
 * Draws one of six item bodies chosen by kind, reusing three untyped slots whose meaning depends
 * on kind. The host calls f with a scope object, a composer and a changed-flags number. Each
 * branch casts these to the types it expects. It may skip its body through composer.O() when the
 * flags and composer.B() allow it, and otherwise builds its content. Handlers passed to children
 * are cached in the composer: a branch reads composer.K(), builds a new lambda only when that
 * value is the empty marker or a change check reports a difference, and stores it with
 * composer.e0(). Every composer.U() call on a path is paired with a later composer.p(false), so
 * added calls must keep that pairing.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.Callback;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import app.geo.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import uz.hammasibor.buyer.Cart;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.buyer.VariantAxis;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Me;
import uz.hammasibor.core.Peer;

// Composable item bodies shared by several buyer screens; kind selects which one runs.
public final class ShopItemLambda implements L3.f_2 {
    /**
     * Selects the branch of f: 0 to 4 pick a case, and any other value runs the padded list
     * branch.
     */
    public final int kind;
    /**
     * Holds a state for kinds 0, 1 and 4, the route string for kind 2, the ProductDetail for kind
     * 3 and the item lambda for the default branch.
     */
    public final Object first;
    /**
     * Holds the Cart for kind 0, the PromoViewModel for kind 1, the navigator for kind 2, the
     * selected Variant or null for kind 3, the open lambda for kind 4 and the Callback for the
     * default branch.
     */
    public final Object second;
    /**
     * Holds the second state for kind 0, the Callback for kind 1, the label text for kind 2, the
     * d0.t_2 selection for kind 3, the tab state for kind 4 and the action lambda for the default
     * branch.
     */
    public final Object third;

    /**
     * Always sets kind 1 and places state in first, the view model in second and the callback in
     * third, which is the layout the kind 1 branch casts.
     */
    public ShopItemLambda(PromoViewModel promoViewModel, Callback callback, T.Y_2 state) {
        this.kind = 1;
        this.first = state;
        this.second = promoViewModel;
        this.third = callback;
    }

    /**
     * obj goes into second and obj2 into first, so argument order differs from field order. A slot
     * of the wrong type fails with a ClassCastException only when its branch runs in f, not here.
     */
    public ShopItemLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        f0.n_2 modifier = f0.n_2.e;
        y3.y_2 unit = y3.y_2.a;
        // Compared with what composer.K() returns; on a match the branch builds a new object and
        // stores it with composer.e0().
        T.S_2 empty = T.l_2.a;
        // The slots are read into locals once so each branch can cast them to its own types.
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Promo code input for the cart items.
                    B.c_2 itemScope = (B.c_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when changed masked with 0x11 equals 16 and composer.B() is true.
                    // For changed = 16 the mask gives 16 and B() decides; for changed = 17 it
                    // gives 17 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List items = ((Cart) second).items;
                        composer.U(-1044846326);
                        // The transform has no change check, so once stored the same IntLambda(1)
                        // is reused on every later pass.
                        Object transformObj = composer.K();
                        if (transformObj == empty) {
                            transformObj = new ClickHandler(1);
                            composer.e0(transformObj);
                        }
                        L3.c_2 transform = (L3.c_2) transformObj;
                        composer.p(false);
                        // joined is rebuilt from the Cart's items on every run of this branch, so
                        // it follows item changes even though the transform is cached.
                        String joined = z3.l_2.Y(items, null, null, null, transform, 31);
                        composer.U(-1044844849);
                        Object onChangeObj = composer.K();
                        // onChange is built once from the first and third states. Later passes
                        // keep the stored one even if other state objects arrive, because nothing
                        // but the empty check guards it.
                        if (onChangeObj == empty) {
                            onChangeObj = new CodeAmountUpdater((T.Y_2) first, (T.Y_2) third);
                            composer.e0(onChangeObj);
                        }
                        L3.e_2 onChange = (L3.e_2) onChangeObj;
                        composer.p(false);
                        app.promo.PromoUiSupport.CartPromoSection(joined, onChange, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile header with the gender choice chips.
                    Me m = (Me) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(m, "m");
                    // When the bits under 6 are clear, a 4 or a 2 is ORed in. It comes from
                    // composer.f(m) or composer.h(m), chosen by bit 8. The result masked with 0x13
                    // must equal 18 to skip. For changed = 16 and a false check, 16 | 2 = 18 skips
                    // if B() is true; with a true check, 16 | 4 = 20 masks to 16 and the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (!((changed & 8) == 0 ? composer.f(m) : composer.h(m)) ? 2 : 4)
                            : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        f0.h verticalAlignment = f0.b_2.o;
                        // Each layout node here follows one sequence. Policy, key from composer.P,
                        // locals and modifier are read first. Then come composer.Y() and either
                        // composer.l(nodeFactory) when composer.O is true or composer.h0(), and
                        // then the policy, locals, key and modifier setters in that order.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.V(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is true or the cached value
                        // differs from rowKey, so an unchanged key is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            g3.d_2.k(rowKey, composer, rowKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.V(setModifier, composer, rowModifier);
                        f0.q_2 weighted = A.t0_2.a.a(modifier, true);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            g3.d_2.k(columnKey, composer, columnKey, setKeyHash);
                        }
                        T.d_2.V(setModifier, composer, columnModifier);
                        String name = m.fullName;
                        // A null name shows the fixed fallback text instead, so the header line is
                        // never blank.
                        f3_2.b(name == null ? "Ism kiritilmagan" : name, null, 0L, x4.d_2.v(18), null, R0.k_2.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The phone goes through PriceFormatter.format and is drawn with the color
                        // s read from the colors local.
                        String phoneText = PriceFormatter.format(m.phone);
                        T.T0_2 colorsLocal = Q.U_2.a;
                        f3_2.b(phoneText, null, ((Q.S_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Pairs with the empty check below: StateResetAction(first, 13) is built
                        // only when the returned value is the empty marker, so it keeps the first
                        // state it captured.
                        Object onClickObj = A.K_2.c(828321866, composer, true);
                        if (onClickObj == empty) {
                            onClickObj = new StateResetAction((T.Y_2) first, 13);
                            composer.e0(onClickObj);
                        }
                        L3.a_2 onClick = (L3.a_2) onClickObj;
                        composer.p(false);
                        Q.O0_2.e(onClick, null, false, null, null, ComposableSingletons2.lambda2, composer, 196614, 30);
                        composer.p(true);
                        long hintSize = x4.d_2.u(12.5);
                        f3_2.b("Sizga mos mahsulotlarni ko'rsatishimiz uchun (ixtiyoriy):", null,
                                ((Q.S_2) composer.k(colorsLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        A.r0_2 chipsPolicy = A.p0_2.b(A.m_2.g(8), f0.b_2.n, composer, 6);
                        int chipsKey = composer.P;
                        T.j0_2 chipsLocals = composer.m();
                        f0.q_2 chipsModifier = f0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, chipsPolicy);
                        T.d_2.V(setLocals, composer, chipsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipsKey)) {
                            g3.d_2.k(chipsKey, composer, chipsKey, setKeyHash);
                        }
                        T.d_2.V(setModifier, composer, chipsModifier);
                        composer.U(828337570);
                        // Three options in fixed order, each a value and a label read back from
                        // fields e and f.
                        for (y3.i_2 option : (List<y3.i_2>) z3.m_2.H(new y3.i_2[]{new y3.i_2("female", "Ayol"),
                                new y3.i_2("male", "Erkak"), new y3.i_2("", "Aytmayman")})) {
                            String value = (String) option.e;
                            String label = (String) option.f;
                            String gender = m.gender;
                            // A null gender is mapped to the same value the third option carries,
                            // so a profile with no gender shows that chip as selected.
                            if (gender == null) {
                                gender = "";
                            }
                            // Uses exact string equality, so a stored gender that differs in case
                            // or spacing selects no chip.
                            boolean selected = gender.equals(value);
                            composer.U(-911820409);
                            PromoViewModel viewModel = (PromoViewModel) second;
                            // The handler is rebuilt when the view model, the option value or the
                            // callback check reports a change, or when the slot is empty.
                            // Otherwise each chip reuses its stored ChangeHandlerLambda.
                            boolean changedViewModel = composer.h(viewModel) | composer.f(value);
                            Callback callback = (Callback) third;
                            boolean changedAny = changedViewModel | composer.h(callback);
                            Object onSelectObj = composer.K();
                            if (changedAny || onSelectObj == empty) {
                                onSelectObj = new ActionDispatcher(viewModel, callback, value, 5);
                                composer.e0(onSelectObj);
                            }
                            L3.a_2 onSelect = (L3.a_2) onSelectObj;
                            composer.p(false);
                            // The chip's content comes from TextLambda(label, 1) passed through
                            // b0.f_2.b with its own key.
                            Q.Q_2.a(selected, onSelect, b0.f_2.b(900042288, new ComposableText(label, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clickable card that navigates on tap.
                    C.n_2 itemScope = (C.n_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        H.d_2 shape = H.e_2.b(16);
                        long containerColor = AppColors.background;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(3520872);
                        G1.I_2 navigator = (G1.I_2) second;
                        // Navigator, route and label are all checked, so a change to any of them
                        // rebuilds the click handler with the new values; otherwise the stored
                        // handler is reused.
                        boolean changedNavigator = composer.h(navigator);
                        String route = (String) first;
                        boolean changedRoute = changedNavigator | composer.f(route);
                        String label = (String) third;
                        boolean changedAny = changedRoute | composer.f(label);
                        Object onClickObj = composer.K();
                        if (changedAny || onClickObj == empty) {
                            onClickObj = new ActionDispatcher(navigator, route, label, 7);
                            composer.e0(onClickObj);
                        }
                        L3.a_2 onClick = (L3.a_2) onClickObj;
                        composer.p(false);
                        // The click handler is attached to the full-width fill modifier through
                        // androidx.compose.foundation.a_2.f, and the label is the content through
                        // TextLambda(label, 3).
                        Q.O2_2.a(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), shape,
                                containerColor, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(2034844531, new ComposableText(label, 3), composer), composer, 12582912, 120);
                    }
                    return unit;
                }
            case 3:
                {
                    // Product price, stock, rating and variant selectors.
                    B.c_2 itemScope = (B.c_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        f0.n_2 baseModifier = f0.n_2.e;
                        // The whole block sits in a column built from a 16 padding on the base
                        // modifier, with 8 spacing between children.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        A.z_2 columnPolicy = A.x_2.a(A.m_2.g(8), f0.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.V(setLocals, composer, columnLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            g3.d_2.k(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.V(setModifier, composer, columnModifier);
                        f0.h centerVertically = f0.b_2.p;
                        // The price row opened here holds the current price, the old price and the
                        // discount percent, and it is closed by composer.p(true) right after them.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            g3.d_2.k(rowKey, composer, rowKey, setKeyHash);
                        }
                        T.d_2.V(setModifier, composer, rowModifier);
                        Variant variant = (Variant) second;
                        ProductDetail detail = (ProductDetail) first;
                        // Without a selected variant, show the lowest variant price.
                        Long price;
                        if (variant != null) {
                            price = variant.price;
                        } else {
                            // Scans every variant and keeps the smallest price by compareTo:
                            // prices 5000, 3000, 4000 give 3000. With no variants, price stays
                            // null and is passed to formatPrice as is.
                            Iterator iterator = detail.variants.iterator();
                            if (!iterator.hasNext()) {
                                price = null;
                            } else {
                                price = ((Variant) iterator.next()).price;
                                while (iterator.hasNext()) {
                                    Long candidate = ((Variant) iterator.next()).price;
                                    if (price.compareTo(candidate) > 0) {
                                        price = candidate;
                                    }
                                }
                            }
                        }
                        f3_2.b(PriceFormatter.formatPrice(price), null, 0L, x4.d_2.v(26), null, R0.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        Number oldPrice;
                        // oldPrice is kept only for a selected variant whose oldPrice is set and
                        // strictly above its price. An equal or lower old price hides both the
                        // struck price and the percent.
                        if (variant == null || (oldPrice = variant.oldPrice) == null
                                || oldPrice.longValue() <= variant.price) {
                            oldPrice = null;
                        }
                        composer.U(51953286);
                        if (oldPrice != null) {
                            long oldPriceValue = oldPrice.longValue();
                            // The old price is prefixed with two spaces and drawn with X0.j_2.d in
                            // the secondary color s.
                            f3_2.b(A.K_2.h("  ", PriceFormatter.formatPrice(oldPriceValue)), null,
                                    ((Q.S_2) composer.k(Q.U_2.a)).s, 0L, null, null, null, 0L, X0.j_2.d, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 100663296, 0, 130810);
                            long hundred = 100;
                            // The percent uses whole-number division. Price 75000 against old
                            // price 100000 gives 7500000 / 100000 = 75 and shows −25%. Price 66667
                            // gives 66 and shows −34%.
                            f3_2.b("  \u2212" + (hundred - variant.price * hundred / oldPriceValue) + "%", null,
                                    AppColors.error, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.U(1684214174);
                        // Repeats the oldPrice above price test, so this note appears exactly when
                        // the discount does, but below the price row.
                        if ((variant != null ? variant.oldPrice : null) != null && variant.oldPrice > variant.price) {
                            String priceDropText = A.K_2.i("Narx tushdi \u2014 avval ",
                                    PriceFormatter.formatPrice(variant.oldPrice), " edi");
                            long noteSize = x4.d_2.u(12.5);
                            f3_2.b(priceDropText, null, AppColors.success, noteSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.U(1684220469);
                        if (variant != null) {
                            int stock = variant.stock;
                            // Only stock counts 1 to 5 show this note; a stock of 0 or 6 and up
                            // shows nothing here.
                            if (1 <= stock && stock < 6) {
                                String stockText = A.K_2.g(stock, "Faqat ", " dona qoldi");
                                long stockSize = x4.d_2.v(13);
                                R0.k_2 weight = R0.k_2.i;
                                f3_2.b(stockText, null, AppColors.error, stockSize, null, weight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            }
                        }
                        composer.p(false);
                        f3_2.b(detail.title, null, 0L, x4.d_2.v(18), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        String infoText = detail.info.text;
                        composer.U(1684230384);
                        // A null info text leaves the line out instead of drawing an empty one.
                        if (infoText != null) {
                            long infoSize = x4.d_2.v(14);
                            f3_2.b(infoText, null, ((Q.S_2) composer.k(Q.U_2.a)).s, infoSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.U(1684234309);
                        int ratingCount = detail.ratingCount;
                        // The rating line appears only with a positive ratingCount. The average
                        // uses one decimal in the default locale, so 4.26 shows as 4.3 and the
                        // decimal separator follows the device locale.
                        if (ratingCount > 0) {
                            f3_2.b("\u2605 "
                                    + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(detail.ratingAvg)}, 1))
                                    + " \u00b7 " + ratingCount + " ta sharh \u00b7 " + detail.ordersCount
                                    + " marta sotib olingan", null, ((Q.S_2) composer.k(Q.U_2.a)).s, x4.d_2.v(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.p(false);
                        String sellerId = detail.sellerId;
                        // The same seller id goes to two section calls in turn, before the variant
                        // selectors.
                        SearchScreens.DeliveryInfo(sellerId, composer, 0);
                        app.location.screens.RegionScreens.SellerGuaranteeBadge(sellerId, null, (runtime.Composer) composer, 0, 2);
                        composer.U(1684246570);
                        List axes = detail.variantAxes;
                        // Each axis gets its name and then a row of choices spaced 6 apart. The
                        // choice content is rebuilt when the axis, detail or selection check
                        // reports a change.
                        for (VariantAxis axis : (List<VariantAxis>) axes) {
                            String axisName = axis.name;
                            R0.k_2 weight = R0.k_2.i;
                            float spacing = 6;
                            f3_2.b(axisName, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F,
                                    0.0F, 13), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196656, 0, 131036);
                            A.j_2 arrangement = A.m_2.g(spacing);
                            composer.U(52009014);
                            boolean changedAxis = composer.h(axis) | composer.h(detail);
                            d0.t_2 selection = (d0.t_2) third;
                            boolean changedAny = changedAxis | composer.f(selection);
                            Object contentObj = composer.K();
                            if (changedAny || contentObj == empty) {
                                contentObj = new OrderFormContent(axis, detail, selection, 3);
                                composer.e0(contentObj);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentObj;
                            composer.p(false);
                            H2.r_2.c(null, null, null, false, arrangement, null, null, false, content, composer, 24576,
                                    239);
                        }
                        composer.p(false);
                        // The trailing status takes one of four paths: no variant while axes
                        // exist, a variant with stock 0 or below, a variant with stock under 5, or
                        // nothing. Stock 3 passes both this and the earlier 1-to-5 check, so both
                        // notes show; stock 5 shows only the earlier one.
                        if (variant == null && !axes.isEmpty()) {
                            composer.U(1684271981);
                            f3_2.b("Bu kombinatsiya mavjud emas", null, AppColors.error, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else if (variant != null && variant.stock <= 0) {
                            composer.U(1684276089);
                            f3_2.b("Tugagan", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else if (variant != null) {
                            int stock = variant.stock;
                            if (stock < 5) {
                                composer.U(1684279582);
                                f3_2.b("Faqat " + stock + " dona qoldi", null, m0.L_2.d(4292441862L), 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                composer.p(false);
                            } else {
                                // Both paths that show nothing still run a group with key
                                // 673158568, so they share one key.
                                composer.U(673158568);
                                composer.p(false);
                            }
                        } else {
                            composer.U(673158568);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Conversation list filtered by tab and search query.
                    List all = (List) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // This branch has no skip test, so the filtering below runs again on every
                    // call.
                    Intrinsics.checkNotNullParameter(all, "all");
                    // The query comes from the first state, is passed through U3.j_2.y0 and is
                    // lowercased with Locale.ROOT, so matching does not depend on the device
                    // locale.
                    String query = U3.j_2.y0((String) ((T.Y_2) first).getValue()).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                    ArrayList byTab = new ArrayList<>();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Conversation conversation = (Conversation) element;
                        String tab = (String) ((T.Y_2) third).getValue();
                        // The tab is read from the third state for each element. "unread" keeps
                        // conversations with unreadCount above 0, "orders" keeps those with an
                        // orderId, and any other tab keeps all of them.
                        if (Intrinsics.areEqual(tab, "unread") ? conversation.unreadCount <= 0L
                                : Intrinsics.areEqual(tab, "orders") && conversation.orderId == null) {
                            continue;
                        }
                        byTab.add(element);
                    }
                    ArrayList matching = new ArrayList<>();
                    for (Object element : byTab) {
                        Conversation conversation = (Conversation) element;
                        // With a zero-length query every conversation that passed the tab filter
                        // is kept.
                        if (query.length() != 0) {
                            Peer peer = conversation.peer;
                            String peerName = peer.name;
                            String username = peer.username;
                            if (username == null) {
                                username = "";
                            }
                            Object orderId = conversation.orderId;
                            if (orderId == null) {
                                orderId = "";
                            }
                            // Name, username and orderId are joined with single spaces after null
                            // parts are replaced. A peer Ali with no username and no order gives
                            // "ali" followed by two spaces, and U3.j_2.X tests the query against
                            // that.
                            String haystack = (peerName + " " + username + " " + orderId).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
                            if (!U3.j_2.X(haystack, query)) {
                                continue;
                            }
                        }
                        matching.add(element);
                    }
                    if (matching.isEmpty()) {
                        composer.U(-803098305);
                        // The message depends on whether all is empty: conversations exist but
                        // none matched, or there are none at all.
                        z3.C_2.c(!all.isEmpty() ? "Topilmadi"
                                : "Hozircha suhbat yo'q.\nMahsulot sahifasida \u00abSotuvchiga yozish\u00bb ni bosing.",
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-802666568);
                        composer.U(-25891465);
                        // The list content is rebuilt when the filtered list or the onOpen check
                        // reports a change, so it always shows the current matches.
                        boolean changedList = composer.h(matching);
                        L3.c_2 onOpen = (L3.c_2) second;
                        boolean changedAny = changedList | composer.f(onOpen);
                        Object contentObj = composer.K();
                        if (changedAny || contentObj == empty) {
                            contentObj = new ScreenCallbacks(matching, 4, onOpen);
                            composer.e0(contentObj);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentObj;
                        composer.p(false);
                        H2.r_2.b(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Padded list content inside a scaffold.
                    A.k0_2 pad = (A.k0_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Same skip rule as kind 1, but using the padding scope. composer.f(pad) true
                    // adds 4, false adds 2. changed = 16 with a false check gives 18 and skips if
                    // composer.B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The list takes the scaffold padding first, then the c_2.b modifier, then
                        // a further 12 padding, and its children are spaced by 8.
                        f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(modifier, pad)
                                        .i(androidx.compose.foundation.layout.c_2.b), 12);
                        A.j_2 arrangement = A.m_2.g(8);
                        composer.U(1894284854);
                        Callback callback = (Callback) second;
                        boolean changedCallback = composer.f(callback);
                        L3.c_2 onItem = (L3.c_2) first;
                        // callback, onItem and onAction are all checked, so the stored
                        // ChoiceLambda always captures the current three.
                        boolean changedItem = changedCallback | composer.f(onItem);
                        L3.a_2 onAction = (L3.a_2) third;
                        boolean changedAny = changedItem | composer.f(onAction);
                        Object contentObj = composer.K();
                        if (changedAny || contentObj == empty) {
                            contentObj = new OrderFormContent(callback, onItem, onAction, 5);
                            composer.e0(contentObj);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentObj;
                        composer.p(false);
                        H2.r_2.b(listModifier, null, null, false, arrangement, null, null, false, content, composer,
                                24576, 238);
                    }
                    return unit;
                }
        }
    }
}
