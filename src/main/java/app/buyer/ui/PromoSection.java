/*
 * Renders the promo-code section of the buyer screen. It shows a title, then an optional gradient
 * banner offering the best promo, then cards for the listed promos (three, or all when expanded),
 * then a show-more toggle. After those come a note naming the shops a selected promo is restricted
 * to, a row with a code field and a check button, and a message line. The five MutableState
 * holders passed in are shared between this body and the click and input actions it creates, so
 * any change an action writes to them is picked up on the next composition. Each action is kept in
 * the composer's remembered slots and rebuilt only when the inputs it captures report a change.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import app.chat.PriceFormatter;
import app.chat.PromoViewModel;
import app.geo.AppColors;
import app.promo.DimensionKt;
import app.promo.PromoUiSupport;
import border.BorderStroke;
import collections.AlphaModifiers;
import collections.CollectionsKt;
import collections.ListUtils;
import core.UnitValue;
import app.location.screens.RegionScreens;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.LinearGradient;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import layout.BoxLayoutMeasure;
import layout.ColumnScopeImpl;
import layout.PaddingKt;
import layout.TextFormat;
import material.ButtonKt;
import material.CardKt;
import material.TextComponent;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.ComposedModifierKt;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import shapes.BorderShape;
import shapes.ShapeKt;
import strings.StringKt;
import styles.Styles;
import text.TextStyleKt;
import updates.Updater;

import java.util.Iterator;
import java.util.List;

import uz.hammasibor.buyer.Promo;

public final class PromoSection implements ComposeFunction2, L3.e_2 {
    /**
     * Searched by coupon code to find the selected promo, independent of which promos are shown as
     * cards.
     */
    public final List allPromos;
    public final PromoViewModel checker;
    public final ComposeFunction2 onApply;
    /**
     * Suggested promo for the banner, or null when there is none.
     */
    public final Promo promo;
    /**
     * Promos shown as cards; its size also decides whether the expand toggle appears.
     */
    public final List promos;

    /**
     * Arguments map in this order: list to promos, list2 to allPromos, then the five states to
     * selectedCode, message, expanded, inputCode and cartPromos.
     */
    public PromoSection(Promo promo, ComposeFunction2 composeFunction2, List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PromoViewModel promoViewModel, MutableState mutableState4, MutableState mutableState5) {
        this.promo = promo;
        this.onApply = composeFunction2;
        this.promos = list;
        this.allPromos = list2;
        this.selectedCode = mutableState;
        this.message = mutableState2;
        this.expanded = mutableState3;
        this.checker = promoViewModel;
        this.inputCode = mutableState4;
        this.cartPromos = mutableState5;
    }

    /**
     * Holds a non-null String read with a cast; an empty string means no promo is selected, and a
     * non-empty value is matched against couponCode.
     */
    public final MutableState selectedCode;

    /**
     * Nullable String shown at the bottom of the section when set.
     */
    public final MutableState message;

    /**
     * Boolean that switches the card list between the first three promos and all of them.
     */
    public final MutableState expanded;

    /**
     * Current text of the code field; its trimmed length controls the check button.
     */
    public final MutableState inputCode;

    /**
     * The cart's promo list state. Not read here; only handed to the check action, which reloads
     * it when a code is applied.
     */
    public final MutableState cartPromos;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two flag bits equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextStyleKt textStyleKt = TextStyleKt.BOLD;
            TextComponent.text("🎁 Promokodlar", null, 0L, DimensionKt.sp(16), null, textStyleKt, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Each startReplaceGroup is closed by a matching end(false) below, so that
            // conditionally shown content keeps its own slot range; an unbalanced pair breaks the
            // composer's group structure.
            composer.startReplaceGroup(-16609538);
            AlignmentVertical alignmentVertical = AlignmentHorizontal.centerVertically;
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            State messageState = this.message;
            MutableState selected = this.selectedCode;
            Promo bestPromo = this.promo;
            // Suggested promo banner, shown only while no code is selected
            if (bestPromo != null && ((String) selected.getValue()).length() == 0) {
                ModifierChain clipped = RegionScreens.clip(androidx.compose.foundation.layout.c_2.a, ShapeKt.roundedCorner(15));
                ColorValue[] colorValues = new ColorValue[2];
                long startColor = ColorKt.color(4279673674L);
                colorValues[0] = new ColorValue(startColor);
                long endColor = ColorKt.color(4279080072L);
                colorValues[1] = new ColorValue(endColor);
                List colors = ListUtils.listOf(colorValues);
                ModifierChain gradient = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(colors, 0L, 9187343241974906880L, 0));
                composer.startReplaceGroup(-16603913);
                ComposeFunction2 applyCallback = this.onApply;
                // The remembered ActionLambda is rebuilt only when the onApply instance or the
                // suggested promo changes; otherwise the stored instance from an earlier
                // composition is reused.
                boolean changed = composer.changedInstance(applyCallback) | composer.changed(bestPromo);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerKey) {
                    remembered = new ActionLambda(bestPromo, messageState, applyCallback, selected, 8);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 applyAction = (ComposeFunction0) remembered;
                composer.end(false);
                // The click handler is attached to the whole gradient row, so a tap anywhere on
                // the banner runs the apply action, not only on the pill label.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(gradient, false,
                        null, applyAction, 7), 14, 11);
                BoxLayoutMeasure rowMeasure = BoxKt.measurePolicy(PaddingKt.defaultArrangement, alignmentVertical, composer, 48);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                ModifierChain materialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeNodeKt.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                // The layout node is created on first composition and reused on later ones; its
                // measure policy, local map, key hash and modifier are then updated in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasure);
                ComposerUpdater.set(ComposeNodeLayout.setLocalMap, composer, localMap);
                ComposeNodeSlot keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current compound key.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdater.set(ComposeNodeLayout.setModifier, composer, materialized);
                String formattedDiscount = PriceFormatter.format(bestPromo.discountAmount);
                // For a coupon code ABC and a formatted discount F this yields "ABC bilan F
                // tejaysiz".
                String savingText = bestPromo.couponCode + " bilan " + formattedDiscount + " tejaysiz";
                // The weighted text takes the width left over in the row, which pushes the pill
                // label to the end.
                ModifierChain textModifier = androidx.compose.foundation.layout.a_2.m(columnScopeImpl.weight(modifierCompanion, true), 0.0f, 0.0f, 10, 0.0f, 11);
                long whiteColor = ColorValue.WHITE;
                TextStyleKt semiBold = TextStyleKt.SEMI_BOLD;
                TextComponent.text(savingText, textModifier, whiteColor, DimensionKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                TextComponent.text("Qo'llash",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(RegionScreens.clip(modifierCompanion,
                        ShapeKt.roundedCorner(99)), whiteColor, ColorKt.rectangleShape), 13, 6), ColorKt.color(4279599165L), DimensionKt.sp(13), null, textStyleKt, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // end(true) closes the banner row's node opened above.
                composer.end(true);
            }
            // Closes the group opened before the banner, whether or not the banner was shown.
            composer.end(false);
            composer.startReplaceGroup(-16584760);
            MutableState expandedState = this.expanded;
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            List list = this.promos;
            // Collapsed list shows only the first three promos
            for (Iterator it = (zBooleanValue ? list : CollectionsKt.take(list, 3)).iterator(); it.hasNext();) {
                Promo promo3 = (Promo) it.next();
                // A card counts as selected when its coupon code equals the selected code exactly.
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), promo3.couponCode);
                long discount = promo3.discountAmount;
                // Promos with zero or negative discount give disabled cards drawn at 0.6 alpha;
                // the rest are enabled at full opacity.
                boolean enabled = discount > 0L;
                BorderShape cardShape = ShapeKt.roundedCorner(15);
                long cardColor = isSelected ? AppColors.selectedBackground : ColorValue.WHITE;
                BorderStroke cardBorder = Styles.border((float) 1.5, isSelected ? AppColors.selectedBorder : AppColors.borderColor);
                ModifierChain cardModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.a, discount > 0L ? 1.0f : 0.6f);
                composer.startReplaceGroup(1783299621);
                ComposeFunction2 applyCallback = this.onApply;
                // Each card's click action is rebuilt when the callback, its selected flag or its
                // promo changes, so the stored action always captures the current selection state.
                boolean changed = composer.changedInstance(applyCallback) | composer.changedBoolean(isSelected) | composer.changed(promo3);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerKey) {
                    remembered = new PromoClickAction(isSelected, promo3, (MutableValue) this.message, applyCallback, (MutableValue) selected);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 clickAction = (ComposeFunction0) remembered;
                composer.end(false);
                // The card body is a composable lambda built from the promo and its selected flag.
                CardKt.card(clickAction, cardModifier, enabled, cardShape, cardColor, 0L, 0.0f, cardBorder, null, ComposableLambdas.composableLambda(471587130, new PromoCardContent(promo3, isSelected), composer), composer, 0, 736);
            }
            composer.end(false);
            composer.startReplaceGroup(-16537272);
            // The toggle appears only when there are more than three promos, since a list of three
            // or fewer fits in the collapsed view.
            if (list.size() > 3) {
                // The collapsed label is built from the number of promos beyond three; with five
                // promos that number is 2.
                String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Kamroq" : TextFormat.concat(list.size() - 3, "Yana ", " ta");
                composer.startReplaceGroup(-16534454);
                Object remembered = composer.rememberedValue();
                // The toggle action is created once, on first composition, and reused afterwards
                // without any change check.
                if (remembered == composerKey) {
                    remembered = new StateResetAction((T.Y_2) expandedState, 14);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 toggleAction = (ComposeFunction0) remembered;
                composer.end(false);
                ModifierChain toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                        toggleAction, 7), 0.0f, 4, 1);
                long accentColor = AppColors.accentColor;
                TextStyleKt semiBold = TextStyleKt.SEMI_BOLD;
                TextComponent.text(toggleText, toggleModifier, accentColor, DimensionKt.spDecimal(13.5d), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.end(false);
            // Linear search for the first promo in allPromos whose code equals the selected code;
            // found stays null when the loop runs out.
            Iterator it2 = this.allPromos.iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (Intrinsics.areEqual(((Promo) found).couponCode, (String) selected.getValue())) {
                    break;
                }
            }
            Promo promo4 = (Promo) found;
            // A selected promo with an empty shop list is treated as no match, so the note appears
            // only for shop-restricted promos.
            if (promo4 == null || promo4.shops.isEmpty()) {
                promo4 = null;
            }
            composer.startReplaceGroup(-16528419);
            if (promo4 != null) {
                composer.startReplaceGroup(1783356646);
                Object remembered = composer.rememberedValue();
                if (remembered == composerKey) {
                    // Created once and passed as the per-shop transform when the shop list is
                    // joined.
                    remembered = new ClickHandler(26);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction1 shopLabel = (ComposeFunction1) remembered;
                composer.end(false);
                // Shop entries are joined with ", " after the transform is applied to each.
                String shopList = CollectionsKt.joinToString(promo4.shops, ", ", null, null, shopLabel, 30);
                String infoText = "ℹ️ " + promo4.couponCode + " faqat " + shopList + " mahsulotiga qo'llandi";
                long infoSize = DimensionKt.spDecimal(12.5d);
                TextComponent.text(infoText, null, AppColors.infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Second row node holding the code field and the check button, built the same way as
            // the banner row.
            BoxLayoutMeasure boxLayoutMeasure = BoxKt.measurePolicy(PaddingKt.defaultArrangement, alignmentVertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeKt.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer, boxLayoutMeasure);
            ComposerUpdater.set(ComposeNodeLayout.setLocalMap, composer, localMap);
            ComposeNodeSlot keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.set(ComposeNodeLayout.setModifier, composer, materialized);
            MutableState codeState = this.inputCode;
            String str = (String) codeState.getValue();
            ModifierChain fieldModifier = columnScopeImpl.weight(modifierCompanion, true);
            composer.startReplaceGroup(1783363766);
            Object rememberedInput = composer.rememberedValue();
            MutableState messageHolder = this.message;
            // The input change action is created once and captures the code and message states.
            if (rememberedInput == composerKey) {
                rememberedInput = new FieldChangeHandler((T.Y_2) codeState, (T.Y_2) messageHolder, 1);
                composer.updateRememberedValue(rememberedInput);
            }
            L3.c_2 onCodeChange = (L3.c_2) rememberedInput;
            composer.end(false);
            PromoUiSupport.PromoCodeField(str, "Boshqa kodingiz bormi?", (f0.q_2) fieldModifier, onCodeChange, composer, 3120);
            // Surrounding spaces are ignored: an input of " ab " trims to length 2 and leaves the
            // button disabled.
            int length = StringKt.trim((String) codeState.getValue()).toString().length();
            PromoViewModel promoViewModel = this.checker;
            // Checking needs at least three characters and no check in progress
            boolean canCheck = length >= 3 && !promoViewModel.isLoading();
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceGroup(1783369290);
            boolean checkerChanged = composer.changed(promoViewModel);
            ComposeFunction2 applyCallback = this.onApply;
            // The check action is rebuilt when the view model or the onApply instance changes.
            boolean changed = checkerChanged | composer.changedInstance(applyCallback);
            Object rememberedCheck = composer.rememberedValue();
            if (changed || rememberedCheck == composerKey) {
                // The check action captures the view model, the code, cart-promos,
                // selected-code and message states together with the callback.
                rememberedCheck = new PromoCheckAction(promoViewModel, codeState, this.cartPromos, applyCallback, this.selectedCode, messageHolder);
                composer.updateRememberedValue(rememberedCheck);
            }
            ComposeFunction0 checkAction = (ComposeFunction0) rememberedCheck;
            composer.end(false);
            // Disabled whenever canCheck is false, that is while the trimmed code is shorter than
            // three characters or a check is running.
            ButtonKt.button(checkAction, buttonModifier, canCheck, null, null, null, null, null, null, ComposableSingletons22.lambda2, composer, 805306416, 504);
            // Closes the input row node opened above.
            composer.end(true);
            String str2 = (String) messageState.getValue();
            // A null message means nothing is shown; any string value, including an empty one, is
            // drawn.
            if (str2 != null) {
                TextComponent.text(str2, null, AppColors.messageColor, DimensionKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
