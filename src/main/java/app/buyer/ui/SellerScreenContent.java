/*
 * Renders five unrelated pieces of a seller or product screen from one ComposeFunction2, with kind
 * choosing the body. Each constructor stores its five arguments in the same generic fields, but in
 * a different arrangement, so what a field holds depends on kind. invoke takes the composer and
 * changed mask, casts those fields back to the types its constructor stored, and emits text,
 * fields, buttons and layout nodes. Click and edit handlers are cached in the composer's
 * remembered slots and rebuilt only when their captured inputs change. Every startReplaceGroup
 * must be matched by end(false), and every startReusableNode by end(true), in strict nesting
 * order.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import material.TextComponent;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;

import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Promo;
import uz.hammasibor.buyer.PublicSeller;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.core.Me;
import uz.hammasibor.core.SellerChatPrefs;

public final class SellerScreenContent implements functions.ComposeFunction2, L3.e_2 {

    /**
     * Selects which composable body {@link #invoke} runs.
     */
    public final int kind;
    /**
     * Main payload, typed by kind: Callback (0), Promo (1), NavController (2), Variant (3, may be
     * null), or the quick-reply StateList (4).
     */
    public final Object input;
    /**
     * Kind 0: state whose handler backs the second (phone) field. Kind 1: state handed to
     * PromoActionCallback. Kind 2: the PublicSeller shown in the row. Kind 3: the PromoViewModel.
     * Kind 4: Boolean state for the auto-reply switch.
     */
    public final Object secondaryState;
    /**
     * Kind 0: String name text, where null means fall back to the user's full name. Kind 1: String
     * status compared with "used" and "expired". Kind 2: Boolean that shows the action button.
     * Kind 3: state handed to ActionHandler. Kind 4: nullable SellerChatPrefs.
     */
    public final runtime.MutableState primaryState;
    /**
     * Kind 0: state whose value, when "bts", picks the longer name label. Kind 1: ThemeColors.
     * Kind 2: PromoViewModel. Kind 3: NavController. Kind 4: String state for the schedule text
     * field.
     */
    public final Object tertiaryState;
    /**
     * Kind 0: the fixed String shown in the phone field. Kind 1: NavController. Kind 2:
     * ProductDetail. Kind 3: SnackbarState. Kind 4: nullable String state shown as a notice under
     * the settings.
     */
    public final Object quaternaryState;

    /**
     * kind = 3: add-to-cart button.
     */
    public SellerScreenContent(
            app.chat.PromoViewModel viewModel,
            navigation.NavController navController,
            material.SnackbarState queryState,
            runtime.MutableState stateHolder,
            Variant variant
    ) {
        // invoke reads input as the nullable Variant, secondaryState as the view model,
        // tertiaryState as the NavController and quaternaryState as the snackbar state.
        this.kind = 3;
        this.input = variant;
        this.secondaryState = viewModel;
        this.primaryState = stateHolder;
        this.tertiaryState = navController;
        this.quaternaryState = queryState;
    }

    /**
     * kind = 0: name and phone input fields.
     */
    public SellerScreenContent(
            app.chat.Callback callback,
            runtime.MutableState stateHolder,
            String phone,
            runtime.MutableState nameState,
            runtime.MutableState phoneState
    ) {
        // The phone String goes to quaternaryState, the name state to secondaryState and the phone
        // state to tertiaryState; invoke's kind 0 branch reads them in exactly these slots.
        this.kind = 0;
        this.input = callback;
        this.primaryState = stateHolder;
        this.quaternaryState = phone;
        this.secondaryState = nameState;
        this.tertiaryState = phoneState;
    }

    /**
     * kind = 2: seller row with an optional action button below it.
     */
    public SellerScreenContent(
            navigation.NavController navController,
            PublicSeller seller,
            app.chat.PromoViewModel viewModel,
            ProductDetail detail,
            runtime.MutableState stateHolder
    ) {
        // A NavController lands in input here, unlike kinds 1 and 3, which keep it in
        // quaternaryState and tertiaryState.
        this.kind = 2;
        this.input = navController;
        this.secondaryState = seller;
        this.tertiaryState = viewModel;
        this.quaternaryState = detail;
        this.primaryState = stateHolder;
    }

    /**
     * kind = 4: quick replies and auto-reply settings.
     */
    public SellerScreenContent(
            snapshots.StateList messages,
            runtime.MutableState primaryState,
            runtime.MutableState secondaryState,
            runtime.MutableState tertiaryState,
            runtime.MutableState quaternaryState
    ) {
        // The other kinds fix 0 to 3 in their constructors, so only this one sets 4; any other
        // value would also reach invoke's default branch.
        this.kind = 4;
        this.input = messages;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    /**
     * kind = 1: promo status label or action button.
     */
    public SellerScreenContent(
            Promo promo,
            E0.r0_2 colors,
            navigation.NavController navController,
            runtime.MutableState stateHolder,
            runtime.MutableState secondaryState
    ) {
        // Only the promo, colors and nav controller key the cached click handler; secondaryState
        // is captured when that handler is built.
        this.kind = 1;
        this.input = promo;
        this.tertiaryState = colors;
        this.quaternaryState = navController;
        this.primaryState = stateHolder;
        this.secondaryState = secondaryState;
    }


    /**
     * object is the Composer and object2 the changed mask as a Number; every branch returns the
     * Unit instance whether it emits UI or skips.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        final layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
        final runtime.MutableState primaryState = this.primaryState;
        final common.UnitValue unit = common.UnitValue.INSTANCE;
        final Object quaternaryState = this.quaternaryState;
        final Object tertiaryState = this.tertiaryState;
        final Object secondaryState = this.secondaryState;
        // The composer returns this sentinel from rememberedValue when the slot is still empty, so
        // comparing with it detects the first composition of each cached handler.
        final runtime.ComposerKey key = runtime.ComposerEmpty.INSTANCE;
        final Object input = this.input;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer2 = (runtime.Composer) object;
                    // The low two bits of the changed mask are 2 when nothing changed, so the body may be skipped.
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // A null state means the user has not typed yet, so the field is
                        // pre-filled from the callback's current user: a non-null Me gives its
                        // fullName, and a missing user or missing name gives an empty string.
                        String str = (String) primaryState.getValue();
                        if (str == null) {
                            Me me = (Me) ((app.chat.Callback) input).state.getValue();
                            String fullName;
                            if (me != null) {
                                fullName = me.fullName;
                            } else {
                                fullName = null;
                            }
                            str = fullName == null ? "" : fullName;
                        }
                        // The replace group wraps only the remembered handler, so the slot stays
                        // at a fixed position whatever the surrounding branch does.
                        composer2.startReplaceGroup(950816990);
                        boolean changed = composer2.changed(primaryState);
                        Object handler1 = composer2.rememberedValue();
                        // The handler is rebuilt when a different state object is passed in, or
                        // when the slot is empty on the first composition. Otherwise the same
                        // instance is reused, which keeps the lambda stable across recompositions.
                        if (changed || handler1 == key) {
                            handler1 = new TextInputHandler(primaryState, 2);
                            composer2.updateRememberedValue(handler1);
                        }
                        functions.ComposeFunction1 textChangeHandler1 = (functions.ComposeFunction1) handler1;
                        composer2.end(false);
                        // The label depends only on whether the tertiary state's value equals
                        // "bts"; any other value, including null, gives the shorter label.
                        String str2 = Intrinsics.areEqual((String) ((runtime.MutableState) tertiaryState).getValue(), "bts") ? "Ism-familiya (pasportdagidek)" : "Ism-familiya";
                        app.location.screens.RegionScreens.InputTextField(
                                str, textChangeHandler1, null, str2, null, "Masalan: Karimova Dilnoza", null, null, null, 0, 0, null, false, 0, false, false, false, null, null, composer2, 196608, 0, 524244
                        );
                        composer2.startReplaceGroup(950822908);
                        runtime.MutableState phoneInput = (runtime.MutableState) secondaryState;
                        boolean changed2 = composer2.changed(phoneInput);
                        Object handler2 = composer2.rememberedValue();
                        if (changed2 || handler2 == key) {
                            // Mode 3 here and mode 2 above are the only difference between the two
                            // cached handlers, apart from the state each one writes to.
                            handler2 = new TextInputHandler(phoneInput, 3);
                            composer2.updateRememberedValue(handler2);
                        }
                        functions.ComposeFunction1 textChangeHandler2 = (functions.ComposeFunction1) handler2;
                        composer2.end(false);
                        // The phone field shows the String captured by the constructor, not a live
                        // state read. Edits reach secondaryState through the handler, but the
                        // shown text changes only when the caller builds a new instance with a new
                        // value.
                        String str3 = (String) quaternaryState;
                        app.location.screens.RegionScreens.InputTextField(
                                str3, textChangeHandler2, null, "Telefon", null, "+998 90 123 45 67", null, null, null, 4, 0, null, false, 0, false, false, false, null, null, composer2, 805506048, 0, 523732
                        );
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer3 = (runtime.Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (Intrinsics.areEqual((String) primaryState.getValue(), "used")) {
                        composer3.startReplaceGroup(1622287209);
                        TextComponent.text(
                                "\u2713 Ishlatilgan",
                                null, app.geo.AppColors.success,
                                units.TextSizes.sp(13),
                                null,
                                fonts.Weights.bold,
                                null,
                                0L, null, null,
                                0L, 0, false, 0, 0, null, null,
                                composer3,
                                199686,
                                0, 131026
                        );
                        composer3.end(false);
                    } else if (Intrinsics.areEqual((String) primaryState.getValue(), "expired")) {
                        composer3.startReplaceGroup(-363305707);
                        TextComponent.text(
                                "Tugagan",
                                null,
                                app.geo.AppColors.muted, units.TextSizes.sp(13),
                                null, null, null,
                                0L, null, null, 0L,
                                0,
                                false, 0, 0, null, null, composer3, 3078, 0, 131058
                        );
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-363302381);
                        final Promo promo1 = (Promo) input;
                        // A promo tied to exactly one shop gets the first label; zero shops or two
                        // or more shops get the second.
                        String str4 = promo1.shopIds.size() == 1 ? "Do'konga" : "Nusxa";
                        composer3.startReplaceGroup(-363300521);
                        // Each changedInstance call also records its argument in the composer, so
                        // all three must run on every composition. The bitwise OR, unlike ||,
                        // ensures none is short-circuited.
                        boolean changed3 = composer3.changedInstance(promo1);
                        E0.r0_2 colors = (E0.r0_2) tertiaryState;
                        boolean changed4 = changed3 | composer3.changedInstance(colors);
                        navigation.NavController navController = (navigation.NavController) quaternaryState;
                        boolean changed2 = changed4 | composer3.changedInstance(navController);
                        Object action = composer3.rememberedValue();
                        if (changed2 || action == key) {
                            PromoActionCallback callback = new PromoActionCallback(promo1, colors, (runtime.MutableState) secondaryState, navController, 0);
                            composer3.updateRememberedValue(callback);
                            action = callback;
                        }
                        functions.ComposeFunction0 onClick = (functions.ComposeFunction0) action;
                        composer3.end(false);
                        // The button receives the chosen label, a fixed false flag and the cached
                        // click action.
                        app.geo.PromoComponents.codeButton(str4, false, onClick, composer3, 0, 2);
                        // Closes the outer status-branch group; the inner group around the
                        // remembered callback was already closed above.
                        composer3.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer4 = (runtime.Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // The seller-row handler is keyed by NavController identity and by seller
                        // equality, through changed rather than changedInstance. An equal seller
                        // object rebuilt by the caller therefore keeps the cached handler.
                        composer4.startReplaceGroup(52048762);
                        final navigation.NavController navController = (navigation.NavController) input;
                        boolean changedNav = composer4.changedInstance(navController);
                        PublicSeller seller = (PublicSeller) secondaryState;
                        boolean changed = changedNav | composer4.changed(seller);
                        Object action2 = composer4.rememberedValue();
                        if (changed || action2 == key) {
                            action2 = new NavActionCallback(navController, 6, seller);
                            composer4.updateRememberedValue(action2);
                        }
                        functions.ComposeFunction0 onSellerClick = (functions.ComposeFunction0) action2;
                        composer4.end(false);
                        // The row's base modifier takes onSellerClick as an argument; the row node
                        // below is built from it.
                        ui.ModifierChain clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onSellerClick, 7);
                        layouts.RowMeasurePolicy rowPolicy = layouts.Rows.rowMeasurePolicy(layouts.Arrangements.start, centerVertically, composer4, 48);
                        // Node pattern used throughout: read the key hash and composition locals,
                        // then materialize the modifier before opening the node. The node is
                        // created when inserting and reused otherwise, and then gets its measure
                        // policy, locals, key hash and modifier in that order.
                        int keyHash = composer4.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                        ui.ModifierChain rowModifier = ui.ModifierMaterializer.materialize(composer4, clickableModifier);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.factory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer4, rowPolicy);
                        nodes.NodeSetter setLocalMap = nodes.NodeOps.setLocalMap;
                        runtime.ComposerUpdater.set(setLocalMap, composer4, localMap);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, which avoids a redundant node update on each recomposition.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            composing.KeyHashHelper.updateKeyHash(keyHash, composer4,
                                    keyHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.ComposerUpdater.set(setModifier, composer4, rowModifier);
                        // A non-null avatar URL gives a 40-size remote image clipped to a
                        // radius-10 rounded shape. Otherwise a box of the same size and shape
                        // shows the seller's initial on a solid background.
                        if (seller.logoUrl != null) {
                            composer4.startReplaceGroup(-1832606526);
                            ui.ModifierChain avatarModifier = app.location.screens.RegionScreens.withBackgroundBrush(
                                    androidx.compose.foundation.layout.c_2.i(modifier, 40),
                                    shapes.RoundedShapes.rounded(10)
                            );
                            components.ButtonComponent.remoteImage(seller.logoUrl, avatarModifier, false, composer4, 0, 4);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-1832602552);
                            ui.ModifierChain avatarModifier = androidx.compose.foundation.a_2.b(
                                    app.location.screens.RegionScreens.withBackgroundBrush(
                                            androidx.compose.foundation.layout.c_2.i(modifier, 40),
                                            shapes.RoundedShapes.rounded(10)
                                    ),
                                    app.geo.AppColors.avatarBackground, graphics.ShapeDefaults.rectangle);
                            measure.MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(
                                    ui.Alignments.center, false);
                            int boxKeyHash = composer4.compoundKeyHash;
                            runtime.CompositionLocalMap boxLocalMap = composer4.currentCompositionLocalMap();
                            ui.ModifierChain boxModifier = ui.ModifierMaterializer.materialize(composer4, avatarModifier);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(factory);
                            } else {
                                composer4.useNode();
                            }
                            runtime.ComposerUpdater.set(setMeasurePolicy, composer4, boxPolicy);
                            runtime.ComposerUpdater.set(setLocalMap, composer4, boxLocalMap);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                                composing.KeyHashHelper.updateKeyHash(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                            }
                            runtime.ComposerUpdater.set(setModifier, composer4, boxModifier);
                            // take(name, 1) yields an empty string for an empty name, so the box
                            // then shows no letter. Locale.ROOT keeps upper-casing independent of
                            // the device locale, for example for a dotted or dotless i.
                            String initial = strings.StringKt.take(seller.name, 1).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            TextComponent.text(
                                    initial,
                                    null, app.geo.AppColors.onAvatar,
                                    0L,
                                    null, fonts.Weights.extraBold,
                                    null, 0L,
                                    null, null, 0L, 0,
                                    false, 0, 0, null,
                                    null,
                                    composer4, 196608, 0, 131034
                            );
                            // Closes the initial box node; the end(false) that follows closes the
                            // avatar replace group.
                            composer4.end(true);
                            composer4.end(false);
                        }
                        // The column gets weight with fill true, so it takes the width left
                        // between the avatar and the trailing icon.
                        ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.weight(modifier, true),
                                10, 0.0F, 2);
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnMeasure.columnMeasurePolicy(
                                layouts.Arrangements.top,
                                ui.Alignments.start,
                                composer4, 0
                        );
                        int columnKeyHash = composer4.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocalMap = composer4.currentCompositionLocalMap();
                        ui.ModifierChain materializedColumn = ui.ModifierMaterializer.materialize(composer4, columnModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer4, columnPolicy);
                        runtime.ComposerUpdater.set(setLocalMap, composer4, columnLocalMap);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash)) {
                            composing.KeyHashHelper.updateKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposerUpdater.set(setModifier, composer4, materializedColumn);
                        TextComponent.text(
                                seller.name, null,
                                0L, 0L, null,
                                fonts.Weights.semiBold,
                                null, 0L, null,
                                null, 0L, 0,
                                false, 0, 0, null, null, composer4, 196608, 0, 131038
                        );
                        // The rating line appears only when reviewCount is above zero. For
                        // example, rating 4.56 with 12 reviews gives the star, then "4.6", then
                        // "(12)", using the default locale's decimal separator.
                        composer4.startReplaceGroup(1962510673);
                        int reviewCount = seller.ratingCount;
                        if (reviewCount > 0) {
                            // Arrays.copyOf only builds the one-element varargs array that
                            // String.format expects.
                            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(seller.ratingAvg)}, 1));
                            String str = "\u2605 " + format + " (" + reviewCount + ")";
                            long fontSize = units.TextSizes.sp(12);
                            TextComponent.text(
                                    str, null,
                                    ((material.ColorPalette) composer4
                                            .consume(material.ThemeLocals.colors)).secondaryText, fontSize,
                                    null, null, null,
                                    0L, null,
                                    null, 0L, 0,
                                    false, 0, 0, null, null, composer4, 3072, 0, 131058
                            );
                        }
                        composer4.end(false);
                        // The first end(true) closes the text column and the second, after the
                        // trailing icon, closes the whole seller row.
                        composer4.end(true);
                        material.IconComponent.icon(icons.IconVectors.trailing(), null, null, 0L, composer4, 48, 12);
                        composer4.end(true);
                        // Unboxing requires the state to hold a non-null Boolean; when it is false
                        // nothing follows the row.
                        if ((Boolean) primaryState.getValue()) {
                            composer4.startReplaceGroup(52084815);
                            app.chat.PromoViewModel viewModel = (app.chat.PromoViewModel) tertiaryState;
                            boolean changedViewModel = composer4.changedInstance(viewModel);
                            ProductDetail detail = (ProductDetail) quaternaryState;
                            // The button action is rebuilt when the view model, detail or
                            // NavController instance changes, or when the seller is no longer
                            // equal. The OR chain keeps every change check running.
                            boolean changed5 = changedViewModel | composer4.changedInstance(detail)
                                    | composer4.changedInstance(navController) | composer4.changed(seller);
                            Object promoAction = composer4.rememberedValue();
                            if (changed5 || promoAction == key) {
                                promoAction = new ActionLambda(viewModel, (navigation.Navigator) navController, seller, detail);
                                composer4.updateRememberedValue(promoAction);
                            }
                            functions.ComposeFunction0 onPromoClick = (functions.ComposeFunction0) promoAction;
                            composer4.end(false);
                            // The wide button takes the cached action and a fixed content lambda
                            // for its label.
                            material.ButtonComponents.wideButton(
                                    onPromoClick,
                                    androidx.compose.foundation.layout.c_2.a,
                                    false,
                                    null, null,
                                    null, null, null, null,
                                    PromoComposables.promoButtonLambda,
                                    composer4, 805306416, 508
                            );
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer5 = (runtime.Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // The 12-unit modifier is wrapped with window-insets padding, so the
                        // button stays clear of system bars.
                        ui.ModifierChain paddedModifier = layouts.InsetModifiers.windowInsetsPadding(
                                androidx.compose.foundation.layout.a_2.i(modifier, 12)
                        );
                        measure.MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(
                                ui.Alignments.topStart, false);
                        int keyHash = composer5.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                        ui.ModifierChain boxModifier = ui.ModifierMaterializer.materialize(composer5, paddedModifier);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.factory;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposerUpdater.set(nodes.NodeOps.setMeasurePolicy, composer5, boxPolicy);
                        runtime.ComposerUpdater.set(nodes.NodeOps.setLocalMap, composer5, localMap);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            composing.KeyHashHelper.updateKeyHash(keyHash, composer5,
                                    keyHash, setKeyHash);
                        }
                        runtime.ComposerUpdater.set(nodes.NodeOps.setModifier, composer5, boxModifier);
                        Variant productVariant = (Variant) input;
                        // Label and enabled flag share one rule: the variant must be non-null with
                        // stock above zero. A null variant or stock 0 gives the second label and a
                        // disabled button.
                        String action3 = productVariant != null && productVariant.stock > 0 ? "Savatga qo'shish" :
                                "Hozircha sotuvda yo'q";
                        app.chat.PromoViewModel promoVM = (app.chat.PromoViewModel) secondaryState;
                        // The loading flag is read from the view model on every composition and
                        // not cached, so the button reflects the current state whenever this body
                        // recomposes.
                        boolean isLoading = promoVM.isLoading();
                        boolean isActive = productVariant != null && productVariant.stock > 0;
                        composer5.startReplaceGroup(-1771980318);
                        runtime.MutableState stateHolder = this.primaryState;
                        boolean changedState = composer5.changed(stateHolder);
                        navigation.NavController navController = (navigation.NavController) tertiaryState;
                        // All four inputs key the handler, so selecting a different variant
                        // replaces the action that ActionHandler carries out.
                        boolean changed = changedState | composer5.changedInstance(navController) | composer5.changedInstance(promoVM) | composer5.changedInstance(productVariant);
                        Object action9 = composer5.rememberedValue();
                        if (changed || action9 == key) {
                            ActionHandler handler = new ActionHandler(promoVM, navController, (Q.A2_2) quaternaryState, (T.Y_2) stateHolder, productVariant);
                            composer5.updateRememberedValue(handler);
                            action9 = handler;
                        }
                        functions.ComposeFunction0 action4 = (functions.ComposeFunction0) action9;
                        composer5.end(false);
                        // The arguments are label, then null, then the loading flag, the enabled
                        // flag, two nulls and the cached action.
                        components.ButtonComponent.primaryButton(
                                action3, null, isLoading, isActive,
                                null, null, action4,
                                composer5, 0, 50
                        );
                        // Closes the padded box node opened above.
                        composer5.end(true);
                    }
                    return unit;
                }
            // Also reached for any kind other than 0 to 3. Unlike the other branches, the skip
            // check is inverted, so the full body runs and returns early, while skipToGroupEnd
            // sits at the end.
            default:
                {
                    final runtime.Composer composer6 = (runtime.Composer) object;
                    if ((((Number) object2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                        ui.ModifierCompanion modifier1 = ui.ModifierCompanion.INSTANCE;
                        // The column scrolls vertically using a scroll state remembered in the
                        // composer, so the scroll position survives recomposition.
                        ui.ModifierChain scrollModifier = components.ButtonComponent.verticalScroll(modifier1, components.ButtonComponent.rememberScroll(composer6));
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnMeasure.columnMeasurePolicy(layouts.Arrangements.top, ui.Alignments.start, composer6, 0);
                        int keyHash = composer6.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMap1 = composer6.currentCompositionLocalMap();
                        ui.ModifierChain columnModifier = ui.ModifierMaterializer.materialize(composer6, scrollModifier);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeFactory factory4 = nodes.NodeOps.factory;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory4);
                        } else {
                            composer6.useNode();
                        }
                        runtime.ComposerUpdater.set(nodes.NodeOps.setMeasurePolicy, composer6, columnPolicy);
                        runtime.ComposerUpdater.set(nodes.NodeOps.setLocalMap, composer6, compositionLocalMap1);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                            composing.KeyHashHelper.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                        }
                        runtime.ComposerUpdater.set(nodes.NodeOps.setModifier, composer6, columnModifier);
                        snapshots.StateList messages1 = (snapshots.StateList) input;
                        // The header shows the current count against the allowed maximum, which
                        // defaults to 10 when prefs are null. For example, three replies with no
                        // prefs gives "(3/10)".
                        int size3 = messages1.size();
                        SellerChatPrefs chatPrefs = (SellerChatPrefs) primaryState.getValue();
                        TextComponent.text(
                                "\ud83d\udcac Tez javoblar (" + size3 + "/" + (chatPrefs != null ? chatPrefs.maxQuickReplies : 10) + ")",
                                null, 0L, 0L, null, fonts.Weights.bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038
                        );
                        long hintSize = units.TextSizes.sp(12);
                        TextComponent.text("Chat ostida tugma bo'lib turadi \u2014 bossangiz matn yoziladi", null, app.geo.AppColors.muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                        // This group wraps the whole reply loop, so the composer can track a
                        // changing number of rows as one block.
                        composer6.startReplaceGroup(1273643584);
                        ListIterator listIterator = messages1.listIterator();
                        int index = 0;
                        ui.VerticalAlignment rowAlignment;
                        // rowAlignment is assigned before the exit check so it is set after the
                        // loop, where the auto-reply switch row reuses it.
                        while (true) {
                            iterators.StateListIterator stateIterator = (iterators.StateListIterator) listIterator;
                            boolean hasNext = stateIterator.hasNext();
                            rowAlignment = ui.Alignments.centerVertically;
                            if (!hasNext) {
                                break;
                            }
                            Object next = stateIterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow past
                            // Integer.MAX_VALUE entries; the helper throws, and throw null marks
                            // the path as ending.
                            if (index < 0) {
                                components.ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String str6 = (String) next;
                            // Only the top padding of 6 is set on each reply row.
                            ui.ModifierChain rowPadding = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0F, 6, 0.0F, 0.0F, 13);
                            layouts.RowMeasurePolicy rowPolicy = layouts.Rows.rowMeasurePolicy(layouts.Arrangements.start, rowAlignment, composer6, 48);
                            int rowKeyHash = composer6.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocalMap = composer6.currentCompositionLocalMap();
                            ui.ModifierChain rowModifier = ui.ModifierMaterializer.materialize(composer6, rowPadding);
                            nodes.NodeCompanion.INSTANCE.getClass();
                            nodes.NodeFactory rowFactory = nodes.NodeOps.factory;
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(rowFactory);
                            } else {
                                composer6.useNode();
                            }
                            runtime.ComposerUpdater.set(nodes.NodeOps.setMeasurePolicy, composer6, rowPolicy);
                            runtime.ComposerUpdater.set(nodes.NodeOps.setLocalMap, composer6, rowLocalMap);
                            nodes.NodeSetter rowSetKeyHash = nodes.NodeOps.setKeyHash;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {
                                composing.KeyHashHelper.updateKeyHash(rowKeyHash, composer6, rowKeyHash, rowSetKeyHash);
                            }
                            runtime.ComposerUpdater.set(nodes.NodeOps.setModifier, composer6, rowModifier);
                            composer6.startReplaceGroup(346768973);
                            // The edit handler is keyed only by the row's index. A row keeps its
                            // handler while its position is unchanged, and removing an earlier
                            // item shifts later rows onto the handlers cached for their new
                            // indices.
                            boolean changed4 = composer6.changedInt(index);
                            Object editHandler = composer6.rememberedValue();
                            if (changed4 || editHandler == key) {
                                editHandler = new app.chat.SearchCallbackFactory(index, 0, messages1);
                                composer6.updateRememberedValue(editHandler);
                            }
                            functions.ComposeFunction1 changeHandler4 = (functions.ComposeFunction1) editHandler;
                            composer6.end(false);
                            // The field gets weight with fill true, so it takes the row's
                            // remaining width and the remove button keeps its own size.
                            material.TextFieldComponent.textField(
                                    str6, changeHandler4,
                                    rowScope.weight(modifier1, true),
                                    false, false, null,
                                    null, null, null, null, null, null,
                                    null, false, null, null, null,
                                    true, 0, 0, null, null, null,
                                    composer6, 0, 12582912, 0, 8257528
                            );
                            composer6.startReplaceGroup(346773403);
                            boolean changed6 = composer6.changedInt(index);
                            Object removeHandler = composer6.rememberedValue();
                            if (changed6 || removeHandler == key) {
                                // The remover captures the list and this row's index at creation;
                                // it is keyed by index alone, like the edit handler.
                                removeHandler = new ListItemRemover(messages1, index);
                                composer6.updateRememberedValue(removeHandler);
                            }
                            functions.ComposeFunction0 onRemove = (functions.ComposeFunction0) removeHandler;
                            composer6.end(false);
                            material.ButtonComponents.compactButton(
                                    onRemove, null, false,
                                    null, null, null, null,
                                    null, null, screens.QuickReplyContent.removeLabel,
                                    composer6, 805306368, 510
                            );
                            // Closes this reply's row node before the loop moves to the next
                            // index.
                            composer6.end(true);
                            index = nextIndex;
                        }

                        composer6.end(false);
                        composer6.startReplaceGroup(1273657953);
                        // The count is read again after the loop, so the add button is hidden once
                        // the list reaches the maximum. For example, with a maximum of 10, a list
                        // of 10 hides it and a list of 9 shows it.
                        int size4 = messages1.size();
                        SellerChatPrefs sellerChatPrefs2 = (SellerChatPrefs) primaryState.getValue();
                        if (size4 < (sellerChatPrefs2 != null ? sellerChatPrefs2.maxQuickReplies : 10)) {
                            composer6.startReplaceGroup(1273660089);
                            Object addHandler = composer6.rememberedValue();
                            // No inputs key this handler, so it is built once per slot and always
                            // appends through the same list instance.
                            if (addHandler == key) {
                                addHandler = new ListItemAdder(1, messages1);
                                composer6.updateRememberedValue(addHandler);
                            }
                            functions.ComposeFunction0 onAdd = (functions.ComposeFunction0) addHandler;
                            composer6.end(false);
                            material.ButtonComponents.compactButton(
                                    onAdd, null, false,
                                    null, null, null, null,
                                    null, null, screens.QuickReplyContent.addLabel,
                                    composer6, 805306374, 510
                            );
                        }
                        composer6.end(false);
                        composer6.startReplaceGroup(1273662949);
                        SellerChatPrefs sellerChatPrefs3 = (SellerChatPrefs) primaryState.getValue();
                        // The auto-reply section is shown when prefs are not loaded yet (null) or
                        // when they allow auto-reply; it is hidden only when loaded prefs disallow
                        // it.
                        if (sellerChatPrefs3 == null || sellerChatPrefs3.autoReplyAvailable) {
                            TextComponent.text("\ud83c\udf19 Avto-javob", androidx.compose.foundation.layout.a_2.m(modifier1, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, fonts.Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196662, 0, 131036);
                            layouts.RowMeasurePolicy switchRowPolicy = layouts.Rows.rowMeasurePolicy(layouts.Arrangements.start, rowAlignment, composer6, 48);
                            int switchKeyHash = composer6.compoundKeyHash;
                            runtime.CompositionLocalMap map5 = composer6.currentCompositionLocalMap();
                            ui.ModifierChain switchRowModifier = ui.ModifierMaterializer.materialize(composer6, modifier1);
                            nodes.NodeCompanion.INSTANCE.getClass();
                            nodes.NodeFactory factory2 = nodes.NodeOps.factory;
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(factory2);
                            } else {
                                composer6.useNode();
                            }
                            runtime.ComposerUpdater.set(nodes.NodeOps.setMeasurePolicy, composer6, switchRowPolicy);
                            runtime.ComposerUpdater.set(nodes.NodeOps.setLocalMap, composer6, map5);
                            nodes.NodeSetter switchSetKeyHash = nodes.NodeOps.setKeyHash;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), switchKeyHash)) {
                                composing.KeyHashHelper.updateKeyHash(switchKeyHash, composer6, switchKeyHash, switchSetKeyHash);
                            }
                            runtime.ComposerUpdater.set(nodes.NodeOps.setModifier, composer6, switchRowModifier);
                            runtime.MutableState autoReplyState = (runtime.MutableState) secondaryState;
                            // The auto-reply state must hold a non-null Boolean, since it is
                            // unboxed here and again for the status text and the schedule field.
                            boolean autoReplyOn = (Boolean) autoReplyState.getValue();
                            composer6.startReplaceGroup(-2051839916);
                            Object toggleHandler = composer6.rememberedValue();
                            if (toggleHandler == key) {
                                // Built once with no keys, so the toggle keeps writing to the
                                // state object it first captured.
                                toggleHandler = new StateSetter((T.Y_2) autoReplyState, 9);
                                composer6.updateRememberedValue(toggleHandler);
                            }
                            functions.ComposeFunction1 onToggle = (functions.ComposeFunction1) toggleHandler;
                            composer6.end(false);
                            // The composable receives the current switch value and the cached
                            // toggle handler, with defaults for the rest.
                            androidx.compose.material3.a_2.a(autoReplyOn, onToggle, null, null, false, null, null, composer6, 48);
                            // The status text re-reads the state rather than reusing autoReplyOn;
                            // both read the same snapshot during this composition.
                            TextComponent.text(
                                    ((Boolean) autoReplyState.getValue()).booleanValue() ? "  Yoqilgan \u2014 6 soatda bir marta" : "  O'chirilgan",
                                    null, 0L, units.TextSizes.sp(13),
                                    null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer6, 3072, 0, 131062
                            );
                            // Closes the switch row node; the schedule field that follows sits in
                            // the scrolling column again.
                            composer6.end(true);

                            final runtime.MutableState scheduleState = (runtime.MutableState) tertiaryState;
                            String schedule = (String) scheduleState.getValue();
                            // The schedule field is editable only while auto-reply is on; its text
                            // stays visible when it is off.
                            boolean scheduleEnabled = (Boolean) autoReplyState.getValue();
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer6.startReplaceGroup(1273678765);
                            Object scheduleChangeHandler = composer6.rememberedValue();
                            // Also created once with no keys, so it always writes to the schedule
                            // state it first captured.
                            if (scheduleChangeHandler == key) {
                                scheduleChangeHandler = new StateSetter((T.Y_2) scheduleState, 10);
                                composer6.updateRememberedValue(scheduleChangeHandler);
                            }
                            functions.ComposeFunction1 composeFunction1 = (functions.ComposeFunction1) scheduleChangeHandler;
                            composer6.end(false);
                            material.TextFieldComponent.textField(
                                    schedule, composeFunction1, fillElement, scheduleEnabled,
                                    false, null, null, null, null, null,
                                    null, null, null, false, null,
                                    null, null, false, 4, 0, null,
                                    null, null, composer6, 432, 100663296, 0, 8126448
                            );
                        }
                        composer6.end(false);
                        String lastPreviewText = (String) ((runtime.MutableState) quaternaryState).getValue();
                        composer6.startReplaceGroup(1273683553);
                        // The notice line is shown only for a non-null value and gets top padding
                        // of 6; an empty string still produces an empty text node.
                        if (lastPreviewText != null) {
                            long noticeColor = app.geo.AppColors.notice;
                            long noticeSize = units.TextSizes.sp(13);
                            TextComponent.text(lastPreviewText, androidx.compose.foundation.layout.a_2.m(modifier1, 0.0F, 6, 0.0F, 0.0F, 13), noticeColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3120, 0, 131056);
                        }
                        composer6.end(false);
                        // Closes the scrolling column node opened at the start of this branch.
                        composer6.end(true);
                        return unit;
                    }
                    // Reached only when the mask's low bits say nothing changed and the composer
                    // allows skipping.
                    composer6.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
