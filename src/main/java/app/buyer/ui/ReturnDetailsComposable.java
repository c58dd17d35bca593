/*
 * Renders one return request card. It shows a title with the request id, plus the order id when
 * detailed, then a status line whose text and color depend on the status, then a line with reason,
 * amount and date. Detailed mode lists each item with its quantity. Other blocks appear under
 * conditions: a funds notice for some statuses, refund wording for refunded requests, admin and
 * seller comments, and the current error. Rejected requests without a dispute get a two-step
 * dispute flow driven by disputeOpen and disputeReason. Open requests, and disputed not_received
 * ones, get a withdraw button wired to the view model.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import material.TextComponent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.Sets;
import fonts.TextWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.ColorValue;
import graphics.DefaultShapes;
import lang.Pair;
import lang.UnitValue;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import runtime.MutableState;
import runtime.ReadableState;
import shapes.ShapeKt;
import text.Strings;
import app.geo.AppColors;
import theme.ButtonStyle;
import app.promo.DimensionKt;
import widgets.Widgets;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.ReturnItem;

public final class ReturnDetailsComposable implements ComposeFunction2, L3.e_2 {
    public final ReturnInfo returnInfo;
    public final boolean detailed;
    public final PromoViewModel viewModel;
    public final ComposeFunction0 onChanged;
    /**
     * Holds the latest error text or null; this class only reads and displays it.
     */
    public final MutableState errorState;
    /**
     * While false, the rejected branch shows the dispute button; once true, it shows the reason
     * form and the submit button instead.
     */
    public final MutableState disputeOpen;
    /**
     * Owned by the caller; this class writes it only through the remembered StateUpdater handed to
     * the text field.
     */
    public final MutableState disputeReason;

    public ReturnDetailsComposable(ReturnInfo returnInfo, boolean z, PromoViewModel promoViewModel, ComposeFunction0 composeFunction0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.returnInfo = returnInfo;
        this.detailed = z;
        this.viewModel = promoViewModel;
        this.onChanged = composeFunction0;
        this.errorState = mutableState;
        this.disputeOpen = mutableState2;
        this.disputeReason = mutableState3;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bits equal 2 when nothing changed; with a skipping composer the whole card is
        // skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReturnInfo returnInfo = this.returnInfo;
            String status = returnInfo.status;
            // Status label and its color
            Pair statusLabel;
            // Any status not listed here falls to the default closed label with the muted color.
            switch (status) {
                case "received":
                    statusLabel = new Pair("Mahsulot sotuvchiga yetdi", new ColorValue(AppColors.accent));
                    break;
                case "refunded":
                    statusLabel = new Pair("Pul qaytarildi", new ColorValue(AppColors.positive));
                    break;
                case "rejected":
                    statusLabel = new Pair("Sotuvchi rad etdi", new ColorValue(AppColors.negative));
                    break;
                case "disputed":
                    statusLabel = new Pair("Bozorlink ko'rib chiqmoqda", new ColorValue(AppColors.pending));
                    break;
                case "requested":
                    statusLabel = new Pair("Sotuvchi ko'rib chiqmoqda", new ColorValue(AppColors.pending));
                    break;
                case "approved":
                    statusLabel = new Pair("Tasdiqlandi \u2014 mahsulotni qaytaring", new ColorValue(AppColors.accent));
                    break;
                default:
                    statusLabel = new Pair("Ariza yopildi", new ColorValue(AppColors.muted));
                    break;
            }
            String statusText = (String) statusLabel.first;
            // The color travels boxed in ColorValue inside the Pair and is unwrapped to its raw
            // long here.
            long statusColor = ((ColorValue) statusLabel.second).value;
            boolean detailed = this.detailed;
            String orderSuffix;
            if (detailed) {
                orderSuffix = " \u00b7 buyurtma \u2116" + returnInfo.orderId;
            } else {
                orderSuffix = "";
            }
            // Example: request 42 on order 7 in detailed mode gives the prefix, 42, a middle dot,
            // then the order label with 7. Non-detailed mode ends after 42.
            String title = "Ariza \u2116" + returnInfo.id + orderSuffix;
            TextWeight titleWeight = TextWeight.HEADING;
            long titleColor = AppColors.onSurface;
            // This default survives only when the refund method is neither cash nor card_transfer
            // and the payment method was cash.
            String refundMessage = "Pul qaytarildi";
            TextComponent.text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            TextComponent.text(statusText, null, statusColor, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            Object reasonLabels = PriceFormatter.reasonLabels;
            String reason = returnInfo.reason;
            // Reason codes are mapped to display labels; a code missing from the map is shown as
            // the raw code.
            String label = (String) ((Map) reasonLabels).get(reason);
            String reasonText = label == null ? reason : label;
            String amountText = PriceFormatter.formatPrice(returnInfo.amount, true);
            Long updatedAt = returnInfo.updatedAt;
            // The date is updatedAt when present, else createdAt, so an untouched request shows
            // its creation date.
            String details = reasonText + " \u00b7 " + amountText + " \u00b7 " + PriceFormatter.formatDate(updatedAt != null ? updatedAt.longValue() : returnInfo.createdAt);
            long detailsSize = DimensionKt.sp(13);
            long detailsColor = AppColors.muted;
            // Starts true and is cleared only in the dispute form, when the trimmed reason is
            // shorter than 10 characters.
            boolean canSubmit = true;
            TextComponent.text(details, null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Every optional block has its own replaceable group, opened even when the block draws
            // nothing, so the group sequence is the same whether or not content shows.
            composer.startReplaceableGroup(1646709774);
            if (detailed) {
                // items is cast unchecked to a list of ReturnItem; each entry becomes one line of
                // title, a multiplication sign and quantity.
                for (ReturnItem item : (List<ReturnItem>) returnInfo.items) {
                    TextComponent.text(item.title + " \u00d7 " + item.quantity, null, 0L, DimensionKt.spFractional(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1646712962);
            Set fundsHeld = ReturnsUi.statuses;
            String currentStatus = returnInfo.status;
            // The notice appears only for statuses in ReturnsUi.statuses; currentStatus is
            // also reused by the checks below.
            if (fundsHeld.contains(currentStatus)) {
                TextComponent.text("\ud83d\udee1\ufe0f Qaror chiqquncha pulingiz BL'da turadi \u2014 sotuvchiga o'tmaydi.",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.c_2.a,
                        ShapeKt.rounded(12)), AppColors.highlightBackground, DefaultShapes.RECTANGLE), 10), AppColors.accent, DimensionKt.sp(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1646720789);
            // The refund wording is picked in order: cash refund, card transfer, then wallet
            // wording unless the original payment was cash.
            if (Intrinsics.areEqual(currentStatus, "refunded")) {
                String refundMethod = returnInfo.refundMethod;
                if (Intrinsics.areEqual(refundMethod, "cash")) {
                    refundMessage = "Pul naqd qaytarildi";
                } else if (Intrinsics.areEqual(refundMethod, "card_transfer")) {
                    refundMessage = "Pul kartangizga o'tkazildi";
                } else if (!Intrinsics.areEqual(returnInfo.paymentMethod, "cash")) {
                    refundMessage = "Pul BL hamyoningizga tushdi";
                }
                TextComponent.text(refundMessage, null, AppColors.positive, DimensionKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1646730411);
            String adminComment = returnInfo.adminComment;
            // A null comment adds nothing; any other comment is shown after its fixed prefix, and
            // the seller block below follows the same rule.
            if (adminComment != null) {
                String adminText = "Bozorlink: ".concat(adminComment);
                long size = DimensionKt.spFractional(13.5);
                TextComponent.text(adminText, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1646732809);
            String sellerComment = returnInfo.sellerComment;
            if (sellerComment != null) {
                String sellerText = "Sotuvchi: ".concat(sellerComment);
                long size = DimensionKt.spFractional(13.5);
                TextComponent.text(sellerText, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
            }
            composer.endGroup(false);
            // Reading the state during composition subscribes this card to it, so a new error
            // recomposes the card.
            String error = (String) this.errorState.getValue();
            composer.startReplaceableGroup(1646734890);
            if (error != null) {
                TextComponent.text(error, null, AppColors.negative, DimensionKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1646737318);
            boolean rejected = Intrinsics.areEqual(currentStatus, "rejected");
            ComposerKey empty = ComposerCompanion.EMPTY;
            ComposeFunction0 onChanged = this.onChanged;
            PromoViewModel viewModel = this.viewModel;
            // A rejected request can be disputed once
            if (rejected && returnInfo.dispute == null) {
                MutableState disputeOpen = this.disputeOpen;
                // The form replaces the button once disputeOpen is true, and only while the
                // request is rejected and has no dispute yet.
                if ((Boolean) disputeOpen.getValue()) {
                    composer.startReplaceableGroup(-490676540);
                    MutableState disputeReason = this.disputeReason;
                    String reasonValue = (String) disputeReason.getValue();
                    composer.startReplaceableGroup(1646740336);
                    // Created only when the slot is empty, that is on the first composition of
                    // this branch, and reused on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextInputHandler(disputeReason, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction1 onReasonChange = (ComposeFunction1) remembered;
                    composer.endGroup(false);
                    ReadableState reasonState = disputeReason;
                    Widgets.textField(reasonValue, onReasonChange, null, "Nega rozi emassiz?", null, "Kamida 10 belgi", null, null, null, 0, 0,
                            null, false, 2, false, false, false, null, null, composer, 199728, 3456, 511956);
                    boolean loading = viewModel.isLoading();
                    // Example: a reason of "too short" trims to 9 characters and disables submit;
                    // 10 or more characters keep it enabled.
                    if (Strings.trim((String) reasonState.getValue()).toString().length() < 10) {
                        canSubmit = false;
                    }
                    composer.startReplaceableGroup(1646747973);
                    // The non-short-circuit | makes every changed check run and record its slot.
                    // The submit callback is rebuilt whenever the view model, return or onChanged
                    // instance differs.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(returnInfo) | composer.changed(onChanged);
                    Object submitValue = composer.rememberedValue();
                    if (changed || submitValue == empty) {
                        // Receives the reason state object rather than its current text, together
                        // with the view model, return and onChanged.
                        submitValue = new ActionLambda(viewModel, returnInfo, onChanged, reasonState, 5);
                        composer.updateRememberedValue(submitValue);
                    }
                    ComposeFunction0 onSubmit = (ComposeFunction0) submitValue;
                    composer.endGroup(false);
                    app.ui.components.ButtonComponent.primaryButton("Bozorlink'ga yuborish", null, loading, canSubmit, null, null, onSubmit, composer, 6, 50);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1646753056);
                    composer.startReplaceableGroup(1646754730);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Built only once for this slot, around the disputeOpen state that
                        // controls which branch shows.
                        remembered = new StateResetAction((T.Y_2) disputeOpen, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    L3.a_2 onOpenDispute = (L3.a_2) remembered;
                    composer.endGroup(false);
                    app.ui.components.ButtonComponent.primaryButton("Rozi emasman \u2014 Bozorlink hal qilsin", null, false, false, null, null, onOpenDispute, composer,
                            1572870, 62);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Withdraw is offered for requested or approved returns, and for a disputed return
            // whose raw reason code, not its label, is not_received.
            if (Sets.setOf(new String[]{"requested", "approved"}).contains(currentStatus)
                    || Intrinsics.areEqual(reason, "not_received") && Intrinsics.areEqual(currentStatus, "disputed")) {
                ButtonStyle style = ButtonStyle.Outline;
                boolean loading = viewModel.isLoading();
                composer.startReplaceableGroup(1646762661);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(returnInfo) | composer.changed(onChanged);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Rebuilt under the same change checks as the dispute submit callback,
                    // capturing the view model, return and onChanged.
                    remembered = new ActionDispatcher(viewModel, returnInfo, onChanged, 3);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 onWithdraw = (ComposeFunction0) remembered;
                composer.endGroup(false);
                // Outline style and the view model's loading flag are passed; the trailing
                // integers are the composer's flag and default masks.
                app.ui.components.ButtonComponent.primaryButton("Arizani qaytarib olish", null, loading, false, null, style, onWithdraw, composer, 196614, 26);
            }
        }
        return UnitValue.INSTANCE;
    }
}
