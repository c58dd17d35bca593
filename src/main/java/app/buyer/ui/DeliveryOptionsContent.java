/*
 * Renders the delivery-method part of checkout: a BTS pickup row, then a seller-courier row when
 * any option carries a courier, then an address line with an edit button while the courier is
 * chosen. Every decision reads the current string in deliveryType, so the same snapshot renders
 * differently as that value changes. Click handlers are not built on every pass: each is read from
 * the composer's slot with K(), rebuilt only when an input it captures reports a change or the
 * slot holds the T.l_2.a marker, and stored back with e0. Each U(key) group is closed by a later
 * p(false).
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import app.chat.PriceFormatter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.geo.AppColors;
import theme.ButtonStyle;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.core.ui.DCourier;
import uz.hammasibor.core.ui.DEta;
import uz.hammasibor.core.ui.DOptions;

/**
 * Immutable snapshot of checkout state taken at construction; h reads the fields but never writes
 * them.
 */
public final class DeliveryOptionsContent implements L3.e_2 {

    /**
     * Values are DOptions entries, possibly null. An empty map is treated as "no per-shop limits":
     * BTS stays enabled whatever allowsBts says.
     */
    public final Map options;
    public final boolean allowsBts;
    public final DEta deliveryEta;
    public final boolean freeShipping;
    /**
     * Its value is compared against "bts" and "seller_courier" at several points in h, and it is
     * captured by the BTS and courier click actions.
     */
    public final T.Y_2 deliveryType;
    public final BtsPoint btsPoint;
    public final boolean courierAvailable;
    /**
     * Only a value above zero is formatted as a price; zero or a negative value shows the word
     * "bepul" instead.
     */
    public final long courierFee;
    public final List sellers;
    /**
     * Null hides the address line and switches the edit button text to "Manzilni kiritish".
     */
    public final Address address;
    public final G1.I_2 addressEditor;

    public DeliveryOptionsContent(Map options, boolean allowsBts, DEta deliveryEta, boolean freeShipping, T.Y_2 deliveryType,
            BtsPoint btsPoint, boolean courierAvailable, long courierFee, List sellers, Address address,
            G1.I_2 addressEditor) {
        this.options = options;
        this.allowsBts = allowsBts;
        this.deliveryEta = deliveryEta;
        this.freeShipping = freeShipping;
        this.deliveryType = deliveryType;
        this.btsPoint = btsPoint;
        this.courierAvailable = courierAvailable;
        this.courierFee = courierFee;
        this.sellers = sellers;
        this.address = address;
        this.addressEditor = addressEditor;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and B() is true, O() is called and
        // nothing below is emitted for this pass.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.Y_2 type = deliveryType;
            boolean btsSelected = Intrinsics.areEqual((String) type.getValue(), "bts");
            Map optionMap = options;
            boolean noOptions = optionMap.isEmpty();
            boolean btsAllowed = allowsBts;
            String btsSubtitle;
            // The fixed refusal text appears only when options is non-empty and allowsBts is
            // false, which is exactly when btsEnabled below is false. In every other case the
            // subtitle joins an ETA part and a shipping-fee phrase with " · ". With label "A" and
            // detail "B", the ETA part is "A (B)". The ETA part is null when deliveryEta is null.
            if (!noOptions && !btsAllowed) {
                btsSubtitle = "Bu do'kon BTS orqali jo'natmaydi";
            } else {
                DEta eta = deliveryEta;
                btsSubtitle = z3.l_2.Y(z3.k_2.Q(new String[]{eta != null
                        ? new StringBuilder().append(eta.label).append(" (").append(eta.detail).append(")").toString()
                        : null,
                        freeShipping ? "pochta bepul" : "pochta haqi olishda to'lanadi"}), " \u00b7 ", null, null, null, 62);
            }
            // For example, an empty map with allowsBts false still gives an enabled row, while a
            // non-empty map with allowsBts false gives a disabled one.
            boolean btsEnabled = optionMap.isEmpty() || btsAllowed;
            composer.U(950747230);
            boolean typeChanged = composer.f(type);
            BtsPoint point = btsPoint;
            // The non-short-circuit | makes both f(type) and h(point) run on every pass. Their
            // combined result decides whether the cached BTS action is rebuilt.
            boolean invalid = typeChanged | composer.h(point);
            Object remembered = composer.K();
            T.S_2 empty = T.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new BtsPointAction(point, type, 0);
                composer.e0(remembered);
            }
            L3.a_2 onBtsClick = (L3.a_2) remembered;
            composer.p(false);
            CheckoutScreen.OptionRow(btsSelected, "\ud83d\udce6", "BTS punktidan olaman", btsSubtitle, btsEnabled, onBtsClick,
                    composer, 432, 0);
            composer.U(950752574);
            // The type value is read again here, after the BTS row has been emitted. The pickup
            // card or the pick button appears only under BTS.
            boolean btsChosen = Intrinsics.areEqual((String) type.getValue(), "bts");
            ButtonStyle outline = ButtonStyle.Outline;
            if (btsChosen) {
                // A chosen point gets a clickable bordered card showing its code, name and address
                // plus an "Almashtirish" label. Without a point, an outlined pick button is shown
                // instead.
                if (point != null) {
                    composer.U(950754505);
                    f0.n_2 modifier = f0.n_2.e;
                    f0.q_2 cardModifier = androidx.compose.foundation.a_2.b(v3.a_2.u(androidx.compose.foundation.layout.c_2.a,
                            H.e_2.b(14)), AppColors.borderBorder, m0.L_2.a_3);
                    composer.U(950756706);
                    Object cardClick = composer.K();
                    // No input is checked for this action, so DefaultValueProvider(6) is built
                    // once and then reused from the slot.
                    if (cardClick == empty) {
                        cardClick = new DefaultValueProvider(6);
                        composer.e0(cardClick);
                    }
                    L3.a_2 onCardClick = (L3.a_2) cardClick;
                    composer.p(false);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                            cardModifier, false, null, onCardClick, 7), 12);
                    f0.h centerVertically = f0.b_2.o;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    // O selects between l(nodeFactory) and h0(). The policy, locals and modifier
                    // setters that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    T.d_2.V(setPolicy, composer, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.V(setLocals, composer, rowLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key-hash setter runs when O is true or the stored slot value differs
                    // from rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        g3.d_2.k(rowKey, composer, rowKey, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.V(setModifier, composer, rowMaterialized);
                    // Giving the text column a weight makes it take the remaining width, which
                    // pushes the change label to the row's end.
                    f0.q_2 weighted = A.t0_2.a.a(modifier, true);
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.V(setPolicy, composer, columnPolicy);
                    T.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        g3.d_2.k(columnKey, composer, columnKey, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, columnMaterialized);
                    // With code 12 and name "A", this gives "№12 A".
                    String title = "\u2116" + point.code + " " + point.name;
                    R0.k_2 bold = R0.k_2.j;
                    f3_2.b(title, null, AppColors.primaryText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131034);
                    String landmark = point.landmark;
                    // When the landmark is null, only the address feeds the joined details line.
                    String landmarkText = landmark != null ? "mo'ljal: ".concat(landmark) : null;
                    String details = z3.l_2.Y(z3.k_2.Q(new String[]{point.address, landmarkText}), " \u00b7 ", null, null,
                            null, 62);
                    long detailsSize = x4.d_2.u(12.5);
                    f3_2.b(details, null, AppColors.secondaryText, detailsSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This p(true) closes the column holding the two texts. The one after the
                    // change label closes the row, and p(false) then closes group 950754505.
                    composer.p(true);
                    long accent = AppColors.accent;
                    long changeSize = x4.d_2.v(13);
                    f3_2.b("Almashtirish", androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                            accent, changeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199734, 0, 131024);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(950777724);
                    composer.U(950779801);
                    Object pickClick = composer.K();
                    if (pickClick == empty) {
                        pickClick = new DefaultValueProvider(7);
                        composer.e0(pickClick);
                    }
                    L3.a_2 onPickClick = (L3.a_2) pickClick;
                    composer.p(false);
                    z3.C_2.n("BTS punktini tanlash", null, false, false, null, outline, onPickClick, composer, 1769478, 30);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(950784275);
            Iterable values = (Iterable) optionMap.values();
            // The courier row is shown only when at least one option offers a courier
            courierRow: {
                // An empty values collection skips the search entirely. A null option or an option
                // without a courier is passed over. If the iterator runs out, the labeled block is
                // left and no courier row is drawn.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    DOptions option;
                    do {
                        if (!iterator.hasNext()) {
                            break courierRow;
                        }
                        option = (DOptions) iterator.next();
                    } while ((option != null ? option.courier : null) == null);
                    boolean courierSelected = Intrinsics.areEqual((String) type.getValue(), "seller_courier");
                    String courierSubtitle;
                    if (courierAvailable) {
                        // A second scan takes the label of the first courier whose label is not
                        // null. If none is found, the label becomes an empty string.
                        Iterator courierIterator = ((Iterable) optionMap.values()).iterator();
                        String courierLabel;
                        do {
                            if (!courierIterator.hasNext()) {
                                courierLabel = null;
                                break;
                            }
                            DOptions courierOption = (DOptions) courierIterator.next();
                            DCourier courier;
                            if (courierOption != null && (courier = courierOption.courier) != null) {
                                courierLabel = courier.label;
                            } else {
                                courierLabel = null;
                            }
                        } while (courierLabel == null);
                        String label = courierLabel == null ? "" : courierLabel;
                        long fee = this.courierFee;
                        // With fee 0 the result is "label · bepul". With a positive fee,
                        // PriceFormatter's text follows the separator.
                        courierSubtitle = label + " \u00b7 " + (fee > 0L ? PriceFormatter.formatPrice(Long.valueOf(fee)) : "bepul");
                    } else {
                        // When no courier is available, the message depends on the number of
                        // sellers in the cart: more than one seller gets the multi-shop text.
                        courierSubtitle = sellers.size() > 1
                                ? "Savatdagi hamma do'konda kuryer yo'q. Do'konlarni alohida buyurtma qilsangiz bo'ladi"
                                : "Sizning tumaningizga bormaydi";
                    }
                    composer.U(950800550);
                    boolean stateChanged = composer.f(type);
                    Object courierClick = composer.K();
                    if (stateChanged || courierClick == empty) {
                        // StateResetAction captures only type, so it is rebuilt only when f(type)
                        // reports a change.
                        courierClick = new StateResetAction(type, 0);
                        composer.e0(courierClick);
                    }
                    L3.a_2 onCourierClick = (L3.a_2) courierClick;
                    composer.p(false);
                    // courierAvailable is passed as the row's enabled flag. The row therefore
                    // stays visible with an explanatory subtitle even when the courier cannot be
                    // chosen.
                    CheckoutScreen.OptionRow(courierSelected, "\ud83d\ude97", "Do'kon kuryeri uyga olib keladi",
                            courierSubtitle, courierAvailable, onCourierClick, composer, 432, 0);
                }
            }
            composer.p(false);
            // This address section depends only on the type value. It does not depend on whether
            // the courier row above was drawn.
            if (Intrinsics.areEqual((String) type.getValue(), "seller_courier")) {
                composer.U(950804202);
                Address current = address;
                if (current != null) {
                    // Each render that has an address writes its id into the static s3.a_2.b.
                    uz.hammasibor.buyer.BuyerConstants.addressId = current.id;
                    f3_2.b("\ud83d\udccd " + current.formatted(), null, AppColors.addressText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                String buttonText = current == null ? "Manzilni kiritish" : "Boshqa manzil";
                composer.U(950811399);
                G1.I_2 editor = this.addressEditor;
                boolean editorChanged = composer.h(editor);
                Object editClick = composer.K();
                if (editorChanged || editClick == empty) {
                    // The action captures editor and is rebuilt whenever h(editor) reports a
                    // change.
                    editClick = new NavRouteAction((navigation.NavController) editor, 3);
                    composer.e0(editClick);
                }
                L3.a_2 onEditClick = (L3.a_2) editClick;
                composer.p(false);
                z3.C_2.n(buttonText, null, false, false, null, outline, onEditClick, composer, 196608, 30);
            }
        }
        // Every path, including the skipped one, returns y3.y_2.a.
        return y3.y_2.a;
    }
}
