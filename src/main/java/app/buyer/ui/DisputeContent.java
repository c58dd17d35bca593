/*
 * Draws one of two screen bodies, chosen by which constructor was used. Variant 0 is a
 * return-request form for an Eligible order, and variant 1 is a scrollable column of account
 * cards. Both build a Column layout node directly through the composer, then fill it with
 * sections, error text and a button whose click action is remembered in the composer. The same
 * fields hold different types per variant, so every read casts according to its branch, and a
 * field must never be read with the other variant's type.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import activity.ActivityResultHandle;
import android.content.Context;
import app.chat.PromoViewModel;
import app.chat.Callback;
import app.geo.AppColors;
import app.location.screens.RegionScreens;
import app.promo.DimensionKt;
import base.ReturnReason;
import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import graphics.ColorKt;
import java.util.ArrayList;
import java.util.Iterator;
import json.JsonAccessors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import lambdas.ComposableLambdas;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.InsetsModifiers;
import layout.PaddingKt;
import layout.PaddingValuesHolder;
import material.ButtonKt;
import material.TextComponent;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import nodehelpers.CompositeKeyHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.ShapeKt;
import shared.ButtonComponent;
import shared.CollectionsKt;
import snapshots.AttachmentList;
import snapshots.QuantityMap;
import snapshots.QuantityValues;
import text.StringKt;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.ModifierChain;
import ui.ModifierCompanion;
import uiscope.ScreenScope;
import uz.hammasibor.buyer.Eligible;
import uz.hammasibor.buyer.EligibleItem;
import uz.hammasibor.buyer.Prefs;

public final class DisputeContent implements ComposeFunction3 {
    /**
     * 0 selects the Eligible form; any other value falls through to the default account-card
     * branch. Only the two constructors set it.
     */
    public final int variant;
    /**
     * Holds a QuantityMap of selected quantities in variant 0 and the prefs Callback in variant 1.
     */
    public final Object $controller;
    /**
     * Holds the error-message MutableState in variant 0, and in variant 1 the config Callback
     * whose state is a JsonObject.
     */
    public final Object $contactsState;
    /**
     * Holds the order id String in variant 0 and a ScreenScope in variant 1; invoke casts it only
     * inside the matching branch.
     */
    public final Object $orderId;
    /**
     * Holds the AttachmentList in variant 0 and the profile Callback in variant 1.
     */
    public final Object $stateHolder;
    /**
     * In variant 0 this is the chosen reason code, where an empty string means nothing is chosen
     * yet. In variant 1 it is handed to the profile card.
     */
    public final MutableState $reasonState;
    public final PromoViewModel $actions;
    public final NavController $navigator;
    /**
     * Holds an ActivityResultHandle in variant 0, which is passed to the details section, and an
     * Android Context in variant 1.
     */
    public final Object $context;
    /**
     * Holds the free-text details in variant 0 and, in variant 1, the error message shown under
     * the cards.
     */
    public final MutableState $detailsState;

    /**
     * Variant 1 constructor. profileHolder goes to $stateHolder and errorState to $detailsState,
     * not to the similarly named fields.
     */
    public DisputeContent(Callback prefsHolder, Callback configHolder, ScreenScope screenScope, Callback profileHolder, MutableState mutableState, PromoViewModel actionController, NavController navController, Context context, MutableState errorState) {
        this.variant = 1;
        this.$controller = prefsHolder;
        this.$contactsState = configHolder;
        this.$orderId = screenScope;
        this.$stateHolder = profileHolder;
        this.$reasonState = mutableState;
        this.$actions = actionController;
        this.$navigator = navController;
        this.$context = context;
        this.$detailsState = errorState;
    }

    /**
     * Variant 0 constructor. errorState is stored in $contactsState and the launcher in $context.
     */
    public DisputeContent(QuantityMap quantityMap, MutableState reasonState, PromoViewModel actionController, String orderId, NavController navController, MutableState detailsState, AttachmentList attachments, ActivityResultHandle launcher, MutableState errorState) {
        this.variant = 0;
        this.$controller = quantityMap;
        this.$reasonState = reasonState;
        this.$actions = actionController;
        this.$orderId = orderId;
        this.$navigator = navController;
        this.$detailsState = detailsState;
        this.$stateHolder = attachments;
        this.$context = launcher;
        this.$contactsState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Object orderIdOrScope = this.$orderId;
        Object contacts = this.$contactsState;
        Object context = this.$context;
        Object holder = this.$stateHolder;
        Object controller = this.$controller;
        switch (this.variant) {
            case 0: {
                Eligible eligible = (Eligible) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(eligible, "e");
                // If the caller left the change bits for eligible unset, they are computed with
                // changed or changedInstance, depending on another caller bit. The body is skipped
                // only when those bits report no change and the composer allows skipping.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.changed(eligible) : composer.changedInstance(eligible)) ? 4 : 2) : intValue)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only returnable items take part in the quantity tracker, the item picker and
                    // the single-item check below.
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = eligible.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((EligibleItem) item).returnable) {
                            arrayList.add(item);
                        }
                    }
                    composer.startReplaceGroup(1032913958);
                    boolean listChanged = composer.changedInstance(arrayList);
                    Object tracker = composer.rememberedValue();
                    // A new EligibleItemTracker is built when changedInstance reports the filtered
                    // list as changed or the slot is empty. It is then passed to launchedEffect
                    // with eligible as the key.
                    if (listChanged || tracker == composerEmpty) {
                        QuantityMap quantityMap = (QuantityMap) controller;
                        tracker = new EligibleItemTracker(arrayList, (d0.t_2) quantityMap, null);
                        composer.updateRememberedValue(tracker);
                    }
                    ComposeFunction2 effect = (ComposeFunction2) tracker;
                    composer.end(false);
                    ComposerUpdater.launchedEffect(effect, composer, eligible);
                    Iterable allReasons = ReturnsUi.reasons;
                    ArrayList arrayList2 = new ArrayList<>();
                    // A "not_received" reason is kept only when eligible.canNotReceived is
                    // set, and every other reason needs eligible.canReturn. If neither flag
                    // admits anything, the list is empty and the form is replaced by a status
                    // section.
                    for (Object reason : allReasons) {
                        if (((ReturnReason) reason).code.equals("not_received") ? eligible.canNotReceived : eligible.canReturn) {
                            arrayList2.add(reason);
                        }
                    }
                    MutableState mutableState = this.$reasonState;
                    // True when the chosen reason is "not_received". This flag hides the item
                    // picker, lifts the quantity rule and is a change key of the submit action.
                    boolean notReceived = Intrinsics.areEqual((String) mutableState.getValue(), "not_received");
                    ModifierChain scrolled = ButtonComponent.verticalScroll(androidx.compose.foundation.layout.c_2.b, ButtonComponent.rememberScrollState(composer));
                    float spacing = 12;
                    ModifierChain padded = InsetsModifiers.applyInsets(androidx.compose.foundation.layout.a_2.i(scrolled, spacing));
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(PaddingKt.spacedBy(spacing), AlignmentHorizontal.start, composer, 6);
                    // The compound key hash and the current locals are captured before the node
                    // starts, and both are written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    // Node emission order matters. Start the reusable node, create it on first
                    // insert or reuse it otherwise, then set the measure policy, locals, key hash
                    // and modifier. Close it with end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(ComposeNodeLayout.setLocalMap, composer, localMap);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeLayout.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSlot);
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setModifier, composer, materialized);
                    composer.startReplaceGroup(69357454);
                    composer.startReplaceGroup(-136313764);
                    // This branch closes both open groups, while the other branch closes the inner
                    // one at once and the outer one after its content. Keep starts and ends paired
                    // when editing either path.
                    if (arrayList2.isEmpty()) {
                        // The status title depends on eligible.open, and the section body is
                        // rendered from eligible.
                        CheckoutScreen.SectionBlock(eligible.open ? "Ariza ko'rib chiqilmoqda" : "Ariza ochib bo'lmaydi",
                                ComposableLambdas.rememberLambda(616211177, new DetailContent(0, eligible), composer), (T.p_2) composer, 48, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // A fixed notice is drawn on a clipped rounded background with the same 12
                        // of padding, shown above the reason picker.
                        TextComponent.text("\ud83d\udee1\ufe0f Ariza ochilsa pul sotuvchiga o'tmaydi. Kelisholmasangiz \u2014 qarorni Bozorchi chiqaradi.",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(RegionScreens.clip(androidx.compose.foundation.layout.c_2.a,
                                ShapeKt.roundedCorner(14)), AppColors.infoBackground, ColorKt.rectangleShape), spacing), ColorKt.color(4279657780L), DimensionKt.spFromDouble(13.5),
                                null, null, null, 0L, null, null, DimensionKt.spFromInt(19), 0, false, 0, 0, null, null, composer,
                                3462, 6, 130032);
                        // The reason picker receives only the allowed reasons together with the
                        // reason state.
                        CheckoutScreen.SectionBlock("Nima bo'ldi?", ComposableLambdas.rememberLambda(-49958748, new ScreenLambda(arrayList2, 4, mutableState), composer), (T.p_2) composer, 54, 0);
                        composer.startReplaceGroup(-136289656);
                        int hasReason = ((String) mutableState.getValue()).length() > 0 ? 1 : 0;
                        QuantityMap quantityMap = (QuantityMap) controller;
                        pickItem: {
                            // The item picker appears only after a reason other than
                            // "not_received" is chosen. It is skipped when there is at most one
                            // returnable item and its quantity is at most 1. For example, one item
                            // with quantity 1 skips it, one item with quantity 3 shows it, and no
                            // items count as quantity 0 and skip it.
                            if (hasReason != 0 && !notReceived) {
                                if (arrayList.size() <= 1) {
                                    EligibleItem item = (EligibleItem) CollectionsKt.firstOrNull(arrayList);
                                    if ((item != null ? item.qty : 0) <= 1) {
                                        break pickItem;
                                    }
                                }
                                CheckoutScreen.SectionBlock("Qaysi mahsulot?", ComposableLambdas.rememberLambda(1285996690, new ScreenLambda(arrayList, 5, quantityMap), composer), (T.p_2) composer, 54, 0);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-136252437);
                        int showDetails = ((String) mutableState.getValue()).length() > 0 ? 1 : 0;
                        PromoViewModel actions = this.$actions;
                        MutableState detailsState = this.$detailsState;
                        AttachmentList attachments = (AttachmentList) holder;
                        // The details section appears once any reason is chosen. Its label differs
                        // when the reason is "other", which is the case where the details length
                        // is enforced below.
                        if (showDetails != 0) {
                            String label = Intrinsics.areEqual((String) mutableState.getValue(), "other") ? "Batafsil yozing"
                                    : "Batafsil yozing (ixtiyoriy)";
                            ActivityResultHandle launcher = (ActivityResultHandle) context;
                            CheckoutScreen.SectionBlock(label, ComposableLambdas.rememberLambda(813999281, new ReceiptUploadContent(notReceived, (T.Y_2) detailsState, (d0.q_2) attachments, actions, launcher), composer), (T.p_2) composer, 48, 0);
                        }
                        composer.end(false);
                        String str3 = (String) ((MutableState) contacts).getValue();
                        composer.startReplaceGroup(-136219858);
                        // The error text held in $contactsState is shown only when it is non-null.
                        if (str3 != null) {
                            TextComponent.text(str3, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // A reason is required; unless the order never arrived, some quantity must be picked,
                        // and "other" needs at least 10 characters of details
                        boolean canSubmit;
                        check: {
                            if ((((String) mutableState.getValue()).length() > 0 ? 1 : 0) != 0) {
                                if (!notReceived) {
                                    QuantityValues values = quantityMap.values;
                                    int anySelected;
                                    found: {
                                        none: {
                                            // An empty quantity map counts as nothing selected.
                                            // Otherwise the loop stops at the first quantity above
                                            // 0, so {a: 0, b: 2} allows submitting while {a: 0}
                                            // does not.
                                            if (values != null && !values.map.isEmpty()) {
                                                Iterator valueIterator = values.iterator();
                                                do {
                                                    if (!valueIterator.hasNext()) {
                                                        break none;
                                                    }
                                                } while ((((Number) valueIterator.next()).intValue() > 0 ? 1 : 0) == 0);
                                                anySelected = 1;
                                                break found;
                                            }
                                        }
                                        anySelected = 0;
                                    }
                                    if (anySelected == 0) {
                                        canSubmit = false;
                                        break check;
                                    }
                                }
                                // Details are trimmed before the length check, so "  too short  "
                                // counts 9 characters and blocks submission when the reason is
                                // "other".
                                if (!Intrinsics.areEqual((String) mutableState.getValue(), "other")
                                        || StringKt.trim((String) detailsState.getValue()).toString().length() >= 10) {
                                    canSubmit = true;
                                } else {
                                    canSubmit = false;
                                }
                            } else {
                                canSubmit = false;
                            }
                        }
                        // The label only tells whether a reason is still missing; whether the
                        // button is enabled is governed by canSubmit.
                        String buttonLabel = (((String) mutableState.getValue()).length() == 0 ? 1 : 0) != 0 ? "Sababni tanlang"
                                : "Arizani yuborish";
                        boolean busy = actions.isLoading();
                        composer.startReplaceGroup(-136209214);
                        boolean actionsChanged = composer.changedInstance(actions);
                        String orderId = (String) orderIdOrScope;
                        // Only actions, orderId, the not-received flag and the navigator are
                        // change keys. The quantity map, attachments and the two states are
                        // captured when the action is built and are not compared.
                        boolean inputsChanged = actionsChanged | composer.changed(orderId) | composer.changedBoolean(notReceived);
                        NavController navigator = this.$navigator;
                        boolean anyChanged = inputsChanged | composer.changedInstance(navigator);
                        Object submit = composer.rememberedValue();
                        if (anyChanged || submit == composerEmpty) {
                            submit = new ApplyPromoAction(actions, navigator, orderId, notReceived, (d0.t_2) quantityMap, (d0.q_2) attachments, (T.Y_2) mutableState, (T.Y_2) detailsState);
                            composer.updateRememberedValue(submit);
                        }
                        ComposeFunction0 onSubmit = (ComposeFunction0) submit;
                        composer.end(false);
                        // busy, read from the controller on each composition, is passed together
                        // with canSubmit and the remembered submit action.
                        ButtonComponent.primaryButton(buttonLabel, null, busy, canSubmit, null, null, onSubmit, composer, 0, 50);
                        composer.end(false);
                    }
                    // Closes the Column node opened above for this variant.
                    composer.end(true);
                }
                return unitValue;
            }
            default: {
                PaddingValuesHolder padding = (PaddingValuesHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Same skip rule as variant 0, with the padding compared by changed.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The incoming padding is applied first, then vertical scrolling, then 12 of
                    // inner padding. Unlike variant 0, no insets are added.
                    ModifierChain scrolled = ButtonComponent.verticalScroll(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, padding)
                            .then(androidx.compose.foundation.layout.c_2.b), ButtonComponent.rememberScrollState(composer));
                    float spacing = 12;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(PaddingKt.spacedBy(spacing), AlignmentHorizontal.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(ComposeNodeLayout.setLocalMap, composer, localMap);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSlot);
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setModifier, composer, materialized);
                    Callback profileHolder = (Callback) holder;
                    MutableState fieldState = this.$reasonState;
                    PromoViewModel actions = this.$actions;
                    // The profile and settings cards are always emitted. The profile card receives
                    // the profile Callback, the $reasonState state and the controller.
                    ButtonComponent.sectionCard(null, ComposableLambdas.rememberLambda(1262551468, new OrderScreenContent(actions, fieldState, profileHolder, 1), composer), composer, 48, 1);
                    NavController navigator = this.$navigator;
                    Context appContext = (Context) context;
                    MutableState errorState = this.$detailsState;
                    ButtonComponent.sectionCard(null, ComposableLambdas.rememberLambda(-1458155933, new BuyerScreen(actions, (navigation.Navigator) navigator, (runtime.ObservableState) errorState, appContext), composer), composer, 48, 1);
                    Callback prefsHolder = (Callback) controller;
                    Prefs prefs = (Prefs) prefsHolder.state.getValue();
                    composer.startReplaceGroup(1232322107);
                    // The prefs card is shown only once the prefs Callback holds a non-null Prefs
                    // value; the surrounding group is started and ended either way.
                    if (prefs != null) {
                        ButtonComponent.sectionCard(null, ComposableLambdas.rememberLambda(-369718601, new OrderScreenContent(prefs, prefsHolder, actions, 2), composer), composer, 48, 1);
                    }
                    composer.end(false);
                    JsonObject config = (JsonObject) ((Callback) contacts).state.getValue();
                    composer.startReplaceGroup(1232352522);
                    // Without a loaded config no support card is emitted, but the surrounding
                    // group is still started and ended.
                    if (config != null) {
                        // A missing key or null content yields an empty string for each contact.
                        // The support card is shown when either the phone or the telegram value is
                        // non-blank, so an empty phone with a telegram handle still shows it.
                        JsonElement phoneElement = (JsonElement) config.get("platform.support_phone");
                        String phone;
                        if (phoneElement != null) {
                            phone = JsonAccessors.contentOrNull(JsonAccessors.asPrimitive(phoneElement));
                        } else {
                            phone = null;
                        }
                        String telegram = "";
                        if (phone == null) {
                            phone = "";
                        }
                        JsonElement telegramElement = (JsonElement) config.get("platform.support_telegram");
                        String telegramValue;
                        if (telegramElement != null) {
                            telegramValue = JsonAccessors.contentOrNull(JsonAccessors.asPrimitive(telegramElement));
                        } else {
                            telegramValue = null;
                        }
                        if (telegramValue != null) {
                            telegram = telegramValue;
                        }
                        composer.startReplaceGroup(1232359235);
                        if (!StringKt.isBlank(phone) || !StringKt.isBlank(telegram)) {
                            ButtonComponent.sectionCard(null, ComposableLambdas.rememberLambda(-1514842898, new BuyerScreen(phone, appContext, telegram, (navigation.Navigator) navigator), composer), composer, 48, 1);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    String errorMessage = (String) errorState.getValue();
                    composer.startReplaceGroup(1232375514);
                    if (errorMessage != null) {
                        TextComponent.text(errorMessage, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1232377755);
                    ScreenScope screenScope = (ScreenScope) orderIdOrScope;
                    boolean scopeChanged = composer.changedInstance(screenScope);
                    Object action = composer.rememberedValue();
                    // The button action is rebuilt only when the ScreenScope instance changes or
                    // on first composition.
                    if (scopeChanged || action == composerEmpty) {
                        action = new ScopeLaunchAction(0, screenScope);
                        composer.updateRememberedValue(action);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) action;
                    composer.end(false);
                    ButtonKt.button(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            null, SettingsSingletons.buttonContent, composer, 805306416, 508);
                    // Closes the Column node opened for this variant.
                    composer.end(true);
                }
                return unitValue;
            }
        }
    }
}
