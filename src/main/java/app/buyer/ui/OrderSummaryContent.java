/*
 * Draws the checkout summary card as a two-argument composable callback: a padded column of price
 * rows, a bold total row, an optional error line, a spacer and the submit button. All inputs are
 * constructor fields captured by the caller, and the ValueState and CartState fields are read
 * during composition, so their current values decide which rows and texts appear. The submit
 * action is an OrderDetailAction remembered across passes and rebuilt only when one of its compared
 * inputs changes. Every startGroup and every column or row node is closed by an end before
 * returning, so added branches must keep that balance.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import basics.Arrangements;
import basics.ColumnLayout;
import basics.ColumnPolicy;
import basics.LayoutHelpers;
import basics.RowLayout;
import basics.RowPolicy;
import basics.RowScopeInstance;
import basics.StringJoin;
import app.chat.Callback;
import checkout.CheckoutModel;
import checkout.Prices;
import app.geo.AppColors;
import components.ButtonComponent;
import fonts.TextWeight;
import functions.Action0;
import functions.Action2;
import material.Texts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import navigation.Navigator;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ObservedValue;
import runtime.Sentinels;
import runtime.ValueState;
import units.TextUnits;
import util.NodeKeys;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.core.ui.BtsPoint;

public final class OrderSummaryContent implements Action2, L3.e_2 {
    /**
     * The amounts only go through Prices.format; productsTotal and total are shown as given and
     * are not recomputed from each other here.
     */
    public final long productsTotal;
    public final Callback promoState;
    public final long deliveryPrice;
    /**
     * Read only on the non-courier path, where false replaces the delivery price text.
     */
    public final boolean prepaid;
    /**
     * A null value selects the default button text and also sets the defaultLabel flag passed to
     * SubmitButton.
     */
    public final String actionLabel;
    public final CheckoutModel orderState;
    public final ValueState deliveryType;
    public final Address address;
    public final ValueState paymentMethodState;
    public final BtsPoint point;
    public final String recipientName;
    public final String phone;
    public final ValueState note;
    public final Callback bonusState;
    public final Navigator navigator;
    public final long total;
    public final ValueState errorState;
    public final ValueState extraState;

    public OrderSummaryContent(long productsTotal, Callback promoState, long deliveryPrice, boolean prepaid,
            String actionLabel, CheckoutModel orderState, ValueState deliveryType, Address address,
            ValueState paymentMethodState, BtsPoint point, String recipientName, String phone, ValueState note,
            Callback bonusState, Navigator navigator, long total, ValueState errorState, ValueState extraState) {
        this.productsTotal = productsTotal;
        this.promoState = promoState;
        this.deliveryPrice = deliveryPrice;
        this.prepaid = prepaid;
        this.actionLabel = actionLabel;
        this.orderState = orderState;
        this.deliveryType = deliveryType;
        this.address = address;
        this.paymentMethodState = paymentMethodState;
        this.point = point;
        this.recipientName = recipientName;
        this.phone = phone;
        this.note = note;
        this.bonusState = bonusState;
        this.navigator = navigator;
        this.total = total;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // When the low two bits of the second argument equal exactly 2 and the composer is
        // skipping, the body is skipped and no node is emitted; a value of 2 can skip, while 0 or
        // 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = LayoutHelpers.decorate(androidx.compose.foundation.layout.a_2.i(modifier, 16));
        // The column spaces its children by 3 and aligns them to the start.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.create;
        // This follows the same reuse-or-create pattern as the row node further down, which shares
        // this factory and these setters.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        NodeUpdates.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdates.set(setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.update(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdates.set(setModifier, composer, materialized);
        CheckoutScreen.SummaryRow("Mahsulotlar", Prices.format(this.productsTotal), 0L, composer, 6, 4);
        // The conditional promo row sits in its own group, which is entered and closed whether or
        // not the row is drawn.
        composer.startGroup(950867123);
        Callback promoState = this.promoState;
        ObservedValue promoAmount = promoState.state;
        Long value = (Long) promoAmount.getValue();
        // A null discount counts as 0, so the row appears only for a positive amount; for example,
        // 5000 shows as a signed formatted value, while 0 or null hides the row.
        if ((value != null ? value.longValue() : 0L) > 0L) {
            CheckoutScreen.SummaryRow("Promokod", StringJoin.concat("\u2212", Prices.format((Long) promoAmount.getValue())),
                    AppColors.discount, composer, 6, 0);
        }
        composer.end(false);
        ValueState deliveryType = this.deliveryType;
        // Only the exact string seller_courier selects the courier branch; every other value takes
        // the postal branch.
        boolean courier = Intrinsics.areEqual((String) deliveryType.getValue(), "seller_courier");
        // This default price text is replaced in the courier branch only when deliveryPrice is
        // positive, and in the postal branch only when prepaid is false; for example, a courier
        // with price 0 keeps the default.
        String price = "bepul";
        String label;
        if (courier) {
            // Each branch opens a group with its own key, and the shared end(false) after the
            // summary row closes whichever one ran.
            composer.startGroup(950871288);
            long deliveryPrice = this.deliveryPrice;
            if (deliveryPrice > 0L) {
                price = Prices.format(deliveryPrice);
            }
            label = "Kuryer";
        } else {
            composer.startGroup(950873067);
            if (!this.prepaid) {
                price = "olishda to'lanadi";
            }
            label = "Pochta haqi";
        }
        CheckoutScreen.SummaryRow(label, price, 0L, composer, 6, 4);
        composer.end(false);
        // The row is given a top padding of 2 and centres its children vertically.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(setPolicy, composer, rowPolicy);
        NodeUpdates.set(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdates.set(setModifier, composer, rowMaterialized);
        // The weighted label takes the row's remaining width, which pushes the total amount to the
        // end.
        UiModifier weighted = RowScopeInstance.INSTANCE.weight(modifier, true);
        TextWeight weight = TextWeight.EMPHASIS;
        // The label and the amount both use TextWeight.EMPHASIS, with the amount one size larger
        // (19 against 17).
        Texts.Text("Jami", weighted, 0L, TextUnits.spInt(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131028);
        Texts.Text(Prices.format(this.total), null, 0L, TextUnits.spInt(19), null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Closes the row node; the column stays open until the final end(true).
        composer.end(true);
        ValueState errorState = this.errorState;
        String error = (String) errorState.getValue();
        composer.startGroup(950886715);
        // The error line exists only while errorState holds a non-null message, and it is drawn in
        // AppColors.error.
        if (error != null) {
            Texts.Text(error, null, AppColors.error, TextUnits.sp(13.5), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.end(false);
        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
        String actionLabel = this.actionLabel;
        String buttonText = actionLabel == null ? "Buyurtma berish" : actionLabel;
        CheckoutModel orderState = this.orderState;
        // The button's enabled state comes from isReady() as read during this pass.
        boolean enabled = orderState.isReady();
        boolean defaultLabel = actionLabel == null;
        composer.startGroup(950895836);
        // The comparisons are chained with non-short-circuit |, so every listed input is checked
        // on every pass.
        boolean invalid = composer.changedInstance(orderState) | composer.changed(deliveryType);
        Address address = this.address;
        invalid |= composer.changed(address);
        ValueState paymentMethodState = this.paymentMethodState;
        invalid |= composer.changed(paymentMethodState);
        BtsPoint point = this.point;
        invalid |= composer.changedInstance(point);
        String recipientName = this.recipientName;
        invalid |= composer.changed(recipientName);
        String phone = this.phone;
        invalid |= composer.changed(phone);
        ValueState note = this.note;
        invalid |= composer.changed(note);
        invalid |= composer.changedInstance(promoState);
        Callback bonusState = this.bonusState;
        invalid |= composer.changedInstance(bonusState);
        Navigator navigator = this.navigator;
        invalid |= composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();
        // A fresh OrderDetailAction is built when any compared input changed or nothing is
        // remembered yet; otherwise the previous instance is reused.
        if (invalid || remembered == Sentinels.EMPTY) {
            remembered = new OrderDetailAction(orderState, bonusState, navigator, address, point, recipientName, phone,
                    promoState, deliveryType, paymentMethodState, note, errorState, this.extraState);
            composer.updateRememberedValue(remembered);
        }
        Action0 onSubmit = (Action0) remembered;
        composer.end(false);
        ButtonComponent.SubmitButton(buttonText, null, enabled, defaultLabel, null, null, onSubmit, composer, 0, 50);
        // Closes the outer column node opened at the start of the body.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
