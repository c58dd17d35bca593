/*
 * Renders one of five buyer-facing Compose sections from a single function object: a cart line,
 * the cart summary, the profile menu, help contacts or the promo code input. The constructor fixes
 * kind, and invoke switches on it. The four payload fields are untyped slots whose meaning changes
 * per kind, so each branch casts them back to the types it expects. Every branch first checks
 * whether the composer can skip the group; if not, it emits layout nodes and builds click handlers
 * only when their captured inputs change, storing them in the composer's remember slots. Several
 * vector icons are built on first use and kept in static caches that later compositions reuse.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Map;

import brand.MessageIcons;
import app.promo.DimensionKt;
import app.promo.PromoUiSupport;
import app.chat.BotRefreshTask;
import app.chat.BotRepository;
import app.chat.Callback;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import fonts.FontWeights;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import glyphs.BuyerConstants;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import helpers.NodeKeys;
import icons.OfferIcon;
import iconsets.WalletIcon;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxLayoutMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ComposeCacheUtil;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SharedKey;
import layout.Spacers;
import material.MaterialControls;
import material.MaterialThemeAccess;
import material.MaterialTypography;
import material.TextComponent;
import navigation.Navigator;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerLocals;
import runtime.ComposerUpdater;
import runtime.FieldStateContainer;
import runtime.IconPathBuilder;
import runtime.ObservableState;
import runtime.UiComposer;
import shapes.ShapeKt;
import text.StringKt;
import app.geo.AppColors;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uz.hammasibor.buyer.Cart;
import uz.hammasibor.buyer.CartLine;
import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.PlaceInfo;
import uz.hammasibor.core.TgBot;
import uz.hammasibor.core.ui.BtsPoint;
import vector.ImageVectorHolder;
import vector.VectorBuilder;
import app.location.screens.RegionScreens;
import widgets.ButtonComponent;

/**
 * Composable content for several buyer screens; {@code kind} selects which one:
 * 0 cart line, 1 cart summary, 2 profile menu, 3 help contacts, other promo code input.
 */
public final class BuyerScreen implements ComposeFunction2, L3.e_2 {
    /**
     * Chosen once at construction and read on every invoke; 0 to 3 select their own branches, and
     * any other value, such as the 4 set by the promo constructor, falls into the default branch.
     */
    public final int kind;
    /**
     * Holds the PromoViewModel for kinds 0 and 2 and the default branch, the discount amount state
     * for kind 1, and a Context for kind 3; each branch casts it without checking, so a mismatched
     * payload fails with ClassCastException at composition time.
     */
    public final Object state;
    /**
     * Holds a Callback for kind 0 and the default branch, the promo code text state for kind 1, an
     * ObservableState handed to the Telegram action for kind 2, and the email string for kind 3.
     */
    public final Object viewState;
    /**
     * Holds the CartLine for kind 0, the Cart for kind 1, a Context for kind 2, the phone string
     * for kind 3, and the promo code text state for the default branch.
     */
    public final Object item;
    /**
     * Holds a Navigator for kinds 0 to 3 and the error state shared by the input field and submit
     * handler in the default branch.
     */
    public final Object callbacks;

    /**
     * Promo code input variant: item is the code text state and callbacks the error state, and
     * both are passed to the field's change handler and to the submit action, so they must be the
     * same state objects the screen observes.
     */
    public BuyerScreen(PromoViewModel state, Callback viewState, ObservableState item, ObservableState callbacks) {
        this.kind = 4;
        this.state = state;
        this.viewState = viewState;
        this.item = item;
        this.callbacks = callbacks;
    }

    /**
     * Profile menu variant: the Context stored in item and the ObservableState in viewState are
     * passed only to the Telegram menu action; the other menu items depend only on the navigator.
     */
    public BuyerScreen(PromoViewModel state, Navigator callbacks, ObservableState viewState, Context item) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.state = state;
        this.item = item;
        this.viewState = viewState;
    }

    /**
     * General constructor used for the cart line and cart summary kinds; the caller must supply
     * payloads matching what the chosen branch casts, for example a CartLine in item for kind 0 or
     * a Cart for kind 1.
     */
    public BuyerScreen(Object item, Navigator callbacks, Object state, Object viewState, int kind) {
        this.kind = kind;
        this.item = item;
        this.callbacks = callbacks;
        this.state = state;
        this.viewState = viewState;
    }

    /**
     * Help contacts variant: a blank phone or email string hides that contact's row, while the
     * heading above them always shows.
     */
    public BuyerScreen(String item, Context state, String viewState, Navigator callbacks) {
        this.kind = 3;
        this.item = item;
        this.state = state;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * Called by the composer with itself and an integer of change flags; every branch returns the
     * same unit value. The fields are copied into locals up front so each branch casts from one
     * set of references.
     */
    @Override
    public final Object invoke(Object composer0, Object flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        RowWeights columnScope = RowWeights.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object viewState = this.viewState;
        Object state = this.state;
        Object callbacks = this.callbacks;
        // Sentinel a remember slot returns before anything was stored; each handler below is
        // created when the slot still holds it or when one of its keyed inputs changed, otherwise
        // the stored handler is reused.
        ComposerKey emptyMarker = ComposerEmpty.marker;
        Object item = this.item;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composer0;
                // When the low two bits of flags equal 2 and the composer reports it is skipping,
                // the last output is still valid, so the whole group is skipped and no nodes or
                // handlers are touched.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement alignment = Arrangements.start;
                    // Outer row for the line, start-arranged with children aligned to the top, so
                    // the image and the text column line up at their upper edges.
                    BoxLayoutMeasure boxMeasure = RowPolicies.rowPolicy(alignment, AlignmentHorizontal.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerLocals locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    // Node emission: createNode on first insertion, useNode when the node already
                    // exists, then policy, locals, key hash and modifier are set in that order
                    // before any child is composed inside the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSlot setSlot = ComposeNodeLayout.setPolicy;
                    ComposerUpdater.set(setSlot, composer, boxMeasure);
                    ComposeNodeSlot setLocals = ComposeNodeLayout.setLocals;
                    ComposerUpdater.set(setLocals, composer, locals);
                    ComposeNodeSlot setHashKey = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids an update on every recomposition where the hash is
                    // unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer, keyHash, setHashKey);
                    }
                    ComposeNodeSlot setModifier = ComposeNodeLayout.setModifier;
                    ComposerUpdater.set(setModifier, composer, modifier);
                    CartLine line = (CartLine) item;
                    String imageUrl = line.imageUrl;
                    ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.i(companion, 72);
                    float spacing = 10;
                    // The image modifier is clipped to a rounded shape with radius 10, the same
                    // value later used as the text column's horizontal padding.
                    ModifierChain backgroundModifier = RegionScreens.clip(sizedModifier, ShapeKt.rounded(spacing));
                    // The click handler is keyed on the line and the navigator; a change in either
                    // rebuilds ItemClickAction so the click always acts on the line currently
                    // shown.
                    composer.startGroup(-473636143);
                    boolean lineChanged = composer.changed(line);
                    Navigator navController = (Navigator) callbacks;
                    boolean changed = lineChanged | composer.changedInstance(navController);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == emptyMarker) {
                        clickHandler = new ItemClickAction(line, 0, navController);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) clickHandler;
                    composer.end(false);
                    ButtonComponent.remoteImage(imageUrl, androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), false, composer, 0, 4);
                    // The text column takes the remaining row width through fillWeight with fill
                    // true, so long titles and details wrap beside the fixed-size image instead of
                    // pushing it off screen.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(columnScope.fillWeight(companion, true), spacing, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, AlignmentHorizontal.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerLocals locals2 = composer.currentLocals();
                    ModifierChain modifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setSlot, composer, columnPolicy);
                    ComposerUpdater.set(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeKeys.applyKeyHash(keyHash2, composer, keyHash2, setHashKey);
                    }
                    ComposerUpdater.set(setModifier, composer, modifier2);
                    FontWeights titleStyle = FontWeights.titleWeight;
                    TextComponent.text(line.title, null, 0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122846);
                    // The group brackets the optional details text so the slot layout stays
                    // aligned whether or not it appears; null-safe only as far as isBlank is, and
                    // blank or whitespace-only details are hidden.
                    composer.startGroup(-366649160);
                    if (!StringKt.isBlank(line.details)) {
                        long textSize = DimensionKt.sp(13);
                        // The muted color is read from the theme local on each composition, so a
                        // theme change recolors the details text.
                        long textColor = ((MaterialTypography) composer.consume(MaterialThemeAccess.localColors)).mutedText;
                        TextComponent.text(line.details, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Price text uses the emphasis weight, and priceStyleRef keeps that same
                    // weight for the quantity number in the row below.
                    String priceText = PriceFormatter.formatPrice(line.price);
                    FontWeights priceStyle;
                    FontWeights priceStyleRef = priceStyle = FontWeights.emphasisWeight;
                    TextComponent.text(priceText, null, 0L, 0L, null, priceStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // A non-null problem message is shown in the danger color at 13sp under the
                    // price; null hides it, and the group keeps slot positions stable either way.
                    composer.startGroup(-366640467);
                    String problem = line.problem;
                    if (problem != null) {
                        TextComponent.text(problem, null, AppColors.danger, DimensionKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // The first end closes the text column and the second closes the outer row;
                    // the quantity row below is a sibling emitted into whatever layout called this
                    // function.
                    composer.end(true);
                    composer.end(true);
                    // Second row, centered vertically so the icon buttons and the quantity number
                    // share a baseline area.
                    BoxLayoutMeasure boxMeasure2 = RowPolicies.rowPolicy(alignment, AlignmentHorizontal.centerVertically, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerLocals locals3 = composer.currentLocals();
                    ModifierChain modifier3 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setSlot, composer, boxMeasure2);
                    ComposerUpdater.set(setLocals, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeKeys.applyKeyHash(keyHash3, composer, keyHash3, setHashKey);
                    }
                    ComposerUpdater.set(setModifier, composer, modifier3);
                    // Each of the three buttons has its own remember group keyed on the view
                    // model, callback and line; they all use CartQuantityAction, with selectors 0,
                    // 1 and 2 paired with applyIcon, decreaseIcon and increaseIcon.
                    composer.startGroup(-473608756);
                    PromoViewModel viewModel = (PromoViewModel) state;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Callback callback = (Callback) viewState;
                    boolean applyInputsChanged = viewModelChanged | composer.changedInstance(callback) | composer.changed(line);
                    Object onApply = composer.rememberedValue();
                    if (applyInputsChanged || onApply == emptyMarker) {
                        onApply = new CartQuantityAction(line, viewModel, callback, 0);
                        composer.updateRememberedValue(onApply);
                    }
                    ComposeFunction0 onApplyLambda = (ComposeFunction0) onApply;
                    composer.end(false);
                    MaterialControls.iconButton(onApplyLambda, null, false, null, null, WalletComposables.composableSlotTwo, composer, 196608, 30);
                    // The weighted spacer takes all free width, leaving the first button at the
                    // start and pushing the decrease button, quantity and increase button to the
                    // end.
                    Spacers.spacer(composer, columnScope.fillWeight(companion, true));
                    composer.startGroup(-473601036);
                    boolean decreaseInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(callback) | composer.changed(line);
                    Object onDecrease = composer.rememberedValue();
                    if (decreaseInputsChanged || onDecrease == emptyMarker) {
                        onDecrease = new CartQuantityAction(line, viewModel, callback, 1);
                        composer.updateRememberedValue(onDecrease);
                    }
                    ComposeFunction0 onDecreaseLambda = (ComposeFunction0) onDecrease;
                    composer.end(false);
                    MaterialControls.iconButton(onDecreaseLambda, null, false, null, null, WalletComposables.composableSlotThree, composer, 196608, 30);
                    int qty = line.qty;
                    TextComponent.text(String.valueOf(qty), null, 0L, 0L, null, priceStyleRef, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Only the increase button receives a computed enabled flag: quantity 5 with
                    // maxQuantity 5 gives false and disables it, while quantity 4 enables it.
                    boolean canIncrement = qty < line.maxQuantity;
                    composer.startGroup(-473593164);
                    boolean increaseInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(callback) | composer.changed(line);
                    Object onIncrease = composer.rememberedValue();
                    if (increaseInputsChanged || onIncrease == emptyMarker) {
                        onIncrease = new CartQuantityAction(line, viewModel, callback, 2);
                        composer.updateRememberedValue(onIncrease);
                    }
                    ComposeFunction0 onIncreaseLambda = (ComposeFunction0) onIncrease;
                    composer.end(false);
                    MaterialControls.iconButton(onIncreaseLambda, null, canIncrement, null, null, WalletComposables.composableSlotFour, composer, 196608, 26);
                    composer.end(true);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composer0;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Summary column; its children stack from the top and align to the start edge.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, AlignmentHorizontal.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerLocals locals = composer2.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer2, columnModifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setPolicy, composer2, columnPolicy);
                    ComposerUpdater.set(ComposeNodeLayout.setLocals, composer2, locals);
                    ComposeNodeSlot setHashKey = ComposeNodeLayout.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer2, keyHash, setHashKey);
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setModifier, composer2, modifier);
                    Cart cart = (Cart) item;
                    // First row pairs a label built from the item count with the formatted cart
                    // total.
                    String s = ComposeCacheUtil.wrapCount(cart.itemsCount, "Mahsulotlar (", ")");
                    long total = cart.total;
                    ButtonComponent.summaryRow(s, PriceFormatter.formatPrice(total), composer2, 0);
                    // Discount rows appear only when the discount is above zero: a total of 120000
                    // and a discount of 20000 adds a promo row with the code and a minus-prefixed
                    // 20000, then a total row of 100000. Zero or a negative value hides both rows.
                    composer2.startGroup(-616481413);
                    FieldStateContainer discountState = (ObservableState) state;
                    if (((Number) discountState.getValue()).longValue() > 0L) {
                        ButtonComponent.summaryRow(ComposeCacheUtil.concat("Promokod ", (String) ((ObservableState) viewState).getValue()), "\u2212" + PriceFormatter.formatPrice(((Number) discountState.getValue()).longValue()), composer2, 0);
                        ButtonComponent.summaryRow("Jami", PriceFormatter.formatPrice(total - ((Number) discountState.getValue()).longValue()), composer2, 6);
                    }
                    composer2.end(false);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    boolean hasProblems = cart.hasProblems;
                    // Checkout is enabled only with no problem lines and at least one item; an
                    // empty cart without problems still disables the button.
                    boolean canCheckout = !hasProblems && cart.itemsCount > 0;
                    composer2.startGroup(-616468801);
                    Navigator navController = (Navigator) callbacks;
                    // The checkout handler depends only on the navigator, so it survives
                    // recompositions caused by cart or discount changes.
                    boolean navChanged = composer2.changedInstance(navController);
                    Object onCheckout = composer2.rememberedValue();
                    if (navChanged || onCheckout == emptyMarker) {
                        onCheckout = new NavRouteAction(navController, 0);
                        composer2.updateRememberedValue(onCheckout);
                    }
                    ComposeFunction0 onCheckoutLambda = (ComposeFunction0) onCheckout;
                    composer2.end(false);
                    ButtonComponent.primaryButton("Rasmiylashtirish", null, false, canCheckout, null, null, onCheckoutLambda, composer2, 6, 54);
                    composer2.startGroup(-616464657);
                    // The warning appears under the button only when the cart has problem lines,
                    // which is also exactly when checkout is disabled for that reason.
                    if (hasProblems) {
                        TextComponent.text("Muammoli mahsulotlarni o'zgartiring yoki o'chiring", null, AppColors.danger, DimensionKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    }
                    composer2.end(false);
                    // Closes the summary column opened above; every startNode needs a matching
                    // end(true) or the composer's group structure is corrupted.
                    composer2.end(true);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composer0;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The producer receives an empty input array, so no input change restarts it;
                    // its lambda is remembered under SharedKey and rebuilt only if that key
                    // reports a change.
                    Object[] noInputs = new Object[0];
                    composer3.startGroup(25913927);
                    SharedKey key = SharedKey.INSTANCE;
                    boolean keyChanged = composer3.changed(key);
                    Object lambdaHolder = composer3.rememberedValue();
                    if (keyChanged || lambdaHolder == emptyMarker) {
                        lambdaHolder = new ApiRequestCoroutine(1, null, 5);
                        composer3.updateRememberedValue(lambdaHolder);
                    }
                    composer3.end(false);
                    // The produced state holds the wallet balance as a Long that stays null until
                    // the producer stores a value.
                    Callback walletState = Q2.b_2.D(noInputs, lambdaHolder, composer3);
                    ImageVectorHolder walletIcon = WalletIcon.cached;
                    // The wallet icon is built on first use and stored in WalletIcon.cached; any
                    // later composition reading that field gets the same instance without
                    // rebuilding the path.
                    if (walletIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.AccountBalanceWallet", false);
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        pathBuilder.moveTo(21.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(5.0f, 21.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        walletIcon = builder.build();
                        WalletIcon.cached = walletIcon;
                    }
                    Number balance = (Long) walletState.state.getValue();
                    String balanceSuffix;
                    // A null balance gives an empty suffix, so the label is just the wallet name;
                    // otherwise a dash and the formatted balance are appended, with an empty
                    // fallback if concatenation yields null.
                    if (balance == null || (balanceSuffix = ComposeCacheUtil.concat(" \u2014 ", PriceFormatter.formatPrice(balance.longValue()))) == null) {
                        balanceSuffix = "";
                    }
                    String walletLabel = "ShopCo hamyoni".concat(balanceSuffix);
                    composer3.startGroup(25920755);
                    Navigator navController = (Navigator) callbacks;
                    boolean walletNavChanged = composer3.changedInstance(navController);
                    Object onWallet = composer3.rememberedValue();
                    if (walletNavChanged || onWallet == emptyMarker) {
                        // Every navigation item gets a NavRouteAction with its own selector, keyed
                        // only on the navigator, so a new navigator rebuilds all of them.
                        onWallet = new NavRouteAction(navController, 15);
                        composer3.updateRememberedValue(onWallet);
                    }
                    ComposeFunction0 onWalletLambda = (ComposeFunction0) onWallet;
                    composer3.end(false);
                    DimensionKt.menuItem(walletIcon, walletLabel, onWalletLambda, composer3, 0);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // Same build-once cache pattern as the wallet icon, stored in
                    // OfferIcon.cached.
                    ImageVectorHolder offerIcon = OfferIcon.cached;
                    if (offerIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.LocalOffer", false);
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        pathBuilder.moveTo(21.41f, 11.58f);
                        pathBuilder.lineToRelative(-9.0f, -9.0f);
                        pathBuilder.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        pathBuilder.lineToRelative(9.0f, 9.0f);
                        pathBuilder.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                        pathBuilder.lineToRelative(7.0f, -7.0f);
                        pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.5f, 7.0f);
                        pathBuilder.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        pathBuilder.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
                        pathBuilder.reflectiveCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        offerIcon = builder.build();
                        OfferIcon.cached = offerIcon;
                    }
                    composer3.startGroup(25924883);
                    boolean promoNavChanged = composer3.changedInstance(navController);
                    Object onPromo = composer3.rememberedValue();
                    if (promoNavChanged || onPromo == emptyMarker) {
                        onPromo = new NavRouteAction(navController, 16);
                        composer3.updateRememberedValue(onPromo);
                    }
                    ComposeFunction0 onPromoLambda = (ComposeFunction0) onPromo;
                    composer3.end(false);
                    DimensionKt.menuItem(offerIcon, "Promokodlarim", onPromoLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // The current place is read from the store on each composition; this branch
                    // does not subscribe to it through any remembered state.
                    PlaceInfo placeInfo = DeliveryPlaceStore.getPlace();
                    ImageVectorHolder deliveryIcon = BuyerConstants.placeIcon();
                    String district = placeInfo.district;
                    String placeLabel;
                    // A null name shows the selection prompt. Otherwise the label joins a prefix,
                    // the name and, when a BTS point exists, a suffix carrying its number; no
                    // point gives an empty suffix, and a null result from surround falls back to
                    // the prompt.
                    if (district != null) {
                        BtsPoint point = placeInfo.point;
                        String pointSuffix;
                        if (point == null || (pointSuffix = " \u00b7 BTS \u2116" + point.number) == null) {
                            pointSuffix = "";
                        }
                        placeLabel = ComposeCacheUtil.surround("Joyim: ", district, pointSuffix);
                        if (placeLabel == null) {
                            placeLabel = "Qayerdasiz? Tanlang";
                        }
                    } else {
                        placeLabel = "Qayerdasiz? Tanlang";
                    }
                    composer3.startGroup(25933335);
                    // This handler has no keys, so it is created on the first composition and
                    // never rebuilt; it captures nothing from this screen.
                    Object onPlace = composer3.rememberedValue();
                    if (onPlace == emptyMarker) {
                        onPlace = new DefaultValueProvider(12);
                        composer3.updateRememberedValue(onPlace);
                    }
                    ComposeFunction0 onPlaceLambda = (ComposeFunction0) onPlace;
                    composer3.end(false);
                    DimensionKt.menuItem(deliveryIcon, placeLabel, onPlaceLambda, composer3, 384);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // The address item reuses the same place icon as the delivery item above it.
                    ImageVectorHolder addressIcon = BuyerConstants.placeIcon();
                    composer3.startGroup(25937526);
                    boolean addressNavChanged = composer3.changedInstance(navController);
                    Object onAddress = composer3.rememberedValue();
                    if (addressNavChanged || onAddress == emptyMarker) {
                        onAddress = new NavRouteAction(navController, 17);
                        composer3.updateRememberedValue(onAddress);
                    }
                    ComposeFunction0 onAddressLambda = (ComposeFunction0) onAddress;
                    composer3.end(false);
                    DimensionKt.menuItem(addressIcon, "Manzillarim", onAddressLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // The messages item and the support item below both use the chat icon but
                    // route through different selectors.
                    ImageVectorHolder messagesIcon = RegionScreens.chatIcon();
                    composer3.startGroup(25941394);
                    boolean messagesNavChanged = composer3.changedInstance(navController);
                    Object onMessages = composer3.rememberedValue();
                    if (messagesNavChanged || onMessages == emptyMarker) {
                        onMessages = new NavRouteAction(navController, 18);
                        composer3.updateRememberedValue(onMessages);
                    }
                    ComposeFunction0 onMessagesLambda = (ComposeFunction0) onMessages;
                    composer3.end(false);
                    DimensionKt.menuItem(messagesIcon, "Xabarlar", onMessagesLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    ImageVectorHolder notifyIcon = ButtonComponent.notificationsIcon();
                    composer3.startGroup(25945690);
                    boolean notifyNavChanged = composer3.changedInstance(navController);
                    Object onNotify = composer3.rememberedValue();
                    if (notifyNavChanged || onNotify == emptyMarker) {
                        onNotify = new NavRouteAction(navController, 19);
                        composer3.updateRememberedValue(onNotify);
                    }
                    ComposeFunction0 onNotifyLambda = (ComposeFunction0) onNotify;
                    composer3.end(false);
                    DimensionKt.menuItem(notifyIcon, "Bildirishnomalar", onNotifyLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    ImageVectorHolder supportIcon = RegionScreens.chatIcon();
                    composer3.startGroup(25950516);
                    boolean supportNavChanged = composer3.changedInstance(navController);
                    Object onSupport = composer3.rememberedValue();
                    if (supportNavChanged || onSupport == emptyMarker) {
                        onSupport = new NavRouteAction(navController, 20);
                        composer3.updateRememberedValue(onSupport);
                    }
                    ComposeFunction0 onSupportLambda = (ComposeFunction0) onSupport;
                    composer3.end(false);
                    DimensionKt.menuItem(supportIcon, "Qo'llab-quvvatlash \u00b7 murojaatlarim", onSupportLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // Same build-once cache pattern, stored in BuyerConstants.undoIcon.
                    ImageVectorHolder undoIcon = BuyerConstants.undoIcon;
                    if (undoIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Undo", false);
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        pathBuilder.moveTo(12.5f, 8.0f);
                        pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder.lineTo(2.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.lineToRelative(-3.62f, -3.62f);
                        pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder.lineToRelative(2.37f, -0.78f);
                        pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        undoIcon = builder.build();
                        BuyerConstants.undoIcon = undoIcon;
                    }
                    composer3.startGroup(25954964);
                    boolean returnsNavChanged = composer3.changedInstance(navController);
                    Object onReturns = composer3.rememberedValue();
                    if (returnsNavChanged || onReturns == emptyMarker) {
                        onReturns = new NavRouteAction(navController, 21);
                        composer3.updateRememberedValue(onReturns);
                    }
                    ComposeFunction0 onReturnsLambda = (ComposeFunction0) onReturns;
                    composer3.end(false);
                    DimensionKt.menuItem(undoIcon, "Arizalarim (qaytarish, nizo)", onReturnsLambda, composer3, 48);
                    MaterialControls.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // Nested groups wrap the bot refresh: BotRefreshTask is remembered without
                    // keys and launched as an effect keyed only on the constant unit value, so
                    // recompositions with unchanged keys do not restart it.
                    composer3.startGroup(595764682);
                    composer3.startGroup(1415520206);
                    Object botRefreshHolder = composer3.rememberedValue();
                    if (botRefreshHolder == emptyMarker) {
                        botRefreshHolder = new BotRefreshTask(2, null);
                        composer3.updateRememberedValue(botRefreshHolder);
                    }
                    kotlin.jvm.functions.Function2 botRefresh = (kotlin.jvm.functions.Function2) botRefreshHolder;
                    composer3.end(false);
                    ComposerUpdater.launchEffect(botRefresh, composer3, unit);
                    // The bots map is read from the repository's shared state each time this
                    // branch composes; the Telegram label below depends on what it holds at that
                    // moment.
                    Map bots = (Map) BotRepository.botsCache.getValue();
                    composer3.end(false);
                    ImageVectorHolder telegramIcon = MessageIcons.sendIcon();
                    // The handle suffix is empty when there is no buyer bot, no username or a
                    // blank username; otherwise it wraps the username as " (@name)", falling back
                    // to empty if surround yields null.
                    TgBot buyerBot = (TgBot) bots.get("buyer");
                    String handleSuffix;
                    if (buyerBot != null) {
                        String handle = buyerBot.username;
                        if (handle != null) {
                            if (StringKt.isBlank(handle)) {
                                handle = null;
                            }
                            if (handle != null) {
                                handleSuffix = ComposeCacheUtil.surround(" (@", handle, ")");
                                if (handleSuffix == null) {
                                    handleSuffix = "";
                                }
                            } else {
                                handleSuffix = "";
                            }
                        } else {
                            handleSuffix = "";
                        }
                    } else {
                        handleSuffix = "";
                    }
                    String telegramLabel = "Telegram'ni ulash".concat(handleSuffix);
                    composer3.startGroup(25963927);
                    PromoViewModel telegramViewModel = (PromoViewModel) state;
                    boolean telegramChanged = composer3.changedInstance(telegramViewModel) | composer3.changedInstance(navController);
                    Context context = (Context) item;
                    boolean telegramContextChanged = telegramChanged | composer3.changedInstance(context);
                    // The Telegram handler is keyed on SharedKey, the view model, the navigator
                    // and the context; the viewState it also captures is not among the keys.
                    boolean telegramInputsChanged = composer3.changed(key) | telegramContextChanged;
                    Object onTelegram = composer3.rememberedValue();
                    if (telegramInputsChanged || onTelegram == emptyMarker) {
                        onTelegram = new ActionLambda(telegramViewModel, navController, (runtime.MutableValue) viewState, context);
                        composer3.updateRememberedValue(onTelegram);
                    }
                    ComposeFunction0 onTelegramLambda = (ComposeFunction0) onTelegram;
                    composer3.end(false);
                    DimensionKt.menuItem(telegramIcon, telegramLabel, onTelegramLambda, composer3, 0);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composer0;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The heading is always emitted, even when both phone and email are blank and
                    // no contact rows follow.
                    TextComponent.text("Yordam", null, 0L, 0L, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    // The group brackets the optional phone row so slot positions stay stable when
                    // the phone is blank.
                    composer4.startGroup(-1951796574);
                    String phone = (String) item;
                    boolean blank = StringKt.isBlank(phone);
                    Context context = (Context) state;
                    if (!blank) {
                        // Same build-once cache pattern, stored in PromoUiSupport.phoneIcon.
                        ImageVectorHolder phoneIcon = PromoUiSupport.phoneIcon;
                        if (phoneIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Phone", false);
                            SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                            IconPathBuilder pathBuilder = new IconPathBuilder(2);
                            pathBuilder.moveTo(6.62f, 10.79f);
                            pathBuilder.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                            pathBuilder.lineToRelative(2.2f, -2.2f);
                            pathBuilder.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                            pathBuilder.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(3.5f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                            pathBuilder.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                            pathBuilder.lineToRelative(-2.2f, 2.2f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            phoneIcon = builder.build();
                            PromoUiSupport.phoneIcon = phoneIcon;
                        }
                        // The row shows the formatted phone, while the action below receives the
                        // raw string.
                        String phoneLabel = PriceFormatter.formatPhone(phone);
                        composer4.startGroup(-1951794652);
                        // The phone handler is rebuilt when the context or the phone string
                        // changes; ContactAction gets selector 0 with both.
                        boolean phoneInputsChanged = composer4.changedInstance(context) | composer4.changed(phone);
                        Object onPhone = composer4.rememberedValue();
                        if (phoneInputsChanged || onPhone == emptyMarker) {
                            onPhone = new ContactAction(0, context, phone);
                            composer4.updateRememberedValue(onPhone);
                        }
                        ComposeFunction0 onPhoneLambda = (ComposeFunction0) onPhone;
                        composer4.end(false);
                        DimensionKt.menuItem(phoneIcon, phoneLabel, onPhoneLambda, composer4, 0);
                    }
                    composer4.end(false);
                    String email = (String) viewState;
                    // The email row appears only for a non-blank string; its label is the email as
                    // given, shown with the send icon.
                    if (!StringKt.isBlank(email)) {
                        ImageVectorHolder contactIcon = MessageIcons.sendIcon();
                        composer4.startGroup(-1951789768);
                        Navigator navController = (Navigator) callbacks;
                        // The email handler is keyed on the navigator, context and email, and uses
                        // ChangeHandlerLambda with selector 6.
                        boolean emailInputsChanged = composer4.changedInstance(navController) | composer4.changedInstance(context) | composer4.changed(email);
                        Object onEmail = composer4.rememberedValue();
                        if (emailInputsChanged || onEmail == emptyMarker) {
                            onEmail = new ActionDispatcher(navController, context, email, 6);
                            composer4.updateRememberedValue(onEmail);
                        }
                        ComposeFunction0 onEmailLambda = (ComposeFunction0) onEmail;
                        composer4.end(false);
                        DimensionKt.menuItem(contactIcon, email, onEmailLambda, composer4, 0);
                    }
                }
                return unit;
            default:
                UiComposer composer5 = (UiComposer) composer0;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AlignmentVertical alignment = AlignmentHorizontal.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Input row centered vertically so the text field and the submit button line
                    // up.
                    BoxLayoutMeasure columnPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    ComposerLocals locals = composer5.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer5, modifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setPolicy, composer5, columnPolicy);
                    ComposerUpdater.set(ComposeNodeLayout.setLocals, composer5, locals);
                    ComposeNodeSlot setHashKey = ComposeNodeLayout.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer5, keyHash, setHashKey);
                    }
                    ComposerUpdater.set(ComposeNodeLayout.setModifier, composer5, columnModifier);
                    ObservableState codeState = (ObservableState) item;
                    // The field displays the code state's current value on each composition.
                    String code = (String) codeState.getValue();
                    ModifierChain fieldModifier = columnScope.fillWeight(modifier, true);
                    composer5.startGroup(2098322587);
                    Object onChangeHolder = composer5.rememberedValue();
                    ObservableState errorState = (ObservableState) callbacks;
                    // The change handler has no keys: it is created once and keeps writing to the
                    // code and error states captured on that first composition.
                    if (onChangeHolder == emptyMarker) {
                        onChangeHolder = new FieldChangeHandler(codeState, errorState, 2);
                        composer5.updateRememberedValue(onChangeHolder);
                    }
                    ComposeFunction1 onChangeLambda = (ComposeFunction1) onChangeHolder;
                    composer5.end(false);
                    // The field fills the row's remaining width through fillWeight, leaving the
                    // submit button at the end.
                    PromoUiSupport.PromoCodeField(code, "Kodingiz bormi? Kiriting", (f0.q_2) fieldModifier, (L3.c_2) onChangeLambda, composer5, 3120);
                    // Submit needs at least three characters after trimming: "  ab " trims to
                    // "ab", length 2, so the button stays disabled; "abc" enables it unless the
                    // view model is loading.
                    int codeLength = StringKt.trim((String) codeState.getValue()).toString().length();
                    PromoViewModel viewModel = (PromoViewModel) state;
                    boolean canSubmit = codeLength >= 3 && !viewModel.isLoading();
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    composer5.startGroup(2098328448);
                    boolean viewModelChanged = composer5.changedInstance(viewModel);
                    Callback callback = (Callback) viewState;
                    boolean submitInputsChanged = viewModelChanged | composer5.changedInstance(callback);
                    Object onSubmit = composer5.rememberedValue();
                    if (submitInputsChanged || onSubmit == emptyMarker) {
                        // The submit handler is keyed on the view model and callback; it also
                        // captures the code and error states, so submission reads the same state
                        // the field writes.
                        onSubmit = new ActionLambda(viewModel, callback, codeState, errorState, 9);
                        composer5.updateRememberedValue(onSubmit);
                    }
                    ComposeFunction0 onSubmitLambda = (ComposeFunction0) onSubmit;
                    composer5.end(false);
                    // The button content comes from a shared composable singleton; enabled follows
                    // canSubmit, computed fresh on each composition.
                    MaterialControls.button(onSubmitLambda, buttonModifier, canSubmit, null, null, null, null, null, null, ComposableSingletons22.lambda1, composer5, 805306416, 504);
                    // Closes the input row; the field and button are its only children.
                    composer5.end(true);
                }
                return unit;
        }
    }
}
