/*
 * Draws three kinds of composable content, selected by type. Type 0 is a title button for the
 * address screen that navigates through a cached NavRouteAction. Type 1 is a promo card row with
 * an icon box, a title and detail column, and, for discounts, an amount with a select marker. Any
 * other value is a single short text label. The payload is cast per type to a Navigator, a Promo
 * or a String, and selected changes texts, colours or font weight in each. Each node opened with
 * startReusableNode is closed with end(true) and each replace group with end(false), in reverse
 * order.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.Colors;
import app.geo.AppColors;
import app.geo.PromoComponents;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.StringConcat;
import material.TextComponent;
import measure.LayoutPolicy;
import modifiers.Clip;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import app.promo.DimensionKt;
import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import setup.NodeKeys;
import shapes.CornerShapes;
import shared.Formatter;
import text.FontWeights;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.ButtonComponent;
import util.CollectionUtils;
import uz.hammasibor.buyer.Promo;

/**
 * Composable content: type 0 draws the address screen title bar, type 1 a promo card,
 * other types a small text label.
 */
public final class PromoCardContent implements ComposeFunction2, L3.e_2 {
    /**
     * Types 0 and 1 have their own branches, and any other value draws the payload as a label, so
     * the generic constructor must pair such types with a String payload.
     */
    public final int type;
    public final boolean selected;
    /**
     * Cast to Navigator for type 0, to Promo for type 1 and to String otherwise; a wrong pairing
     * fails at the cast inside invoke().
     */
    public final Object payload;

    public PromoCardContent(int type, Object payload, boolean selected) {
        this.type = type;
        this.selected = selected;
        this.payload = payload;
    }

    /**
     * Fixes type 1, so on this path the payload is always a Promo.
     */
    public PromoCardContent(Promo promo, boolean selected) {
        this.type = 1;
        this.payload = promo;
        this.selected = selected;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object flags) {
        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // selected switches the title between the two texts; the action below is the
                    // same in both cases.
                    String actionText = this.selected ? "Manzilni tanlang" : "Manzillarim";
                    composer.startReplaceGroup(-1670245814);
                    Navigator navigator = (Navigator) this.payload;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // A new NavRouteAction is made only when the navigator changed or nothing was
                    // remembered, so the button keeps one callback across recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new NavRouteAction(navigator, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 onBack = (ComposeFunction0) remembered;
                    composer.end(false);
                    ButtonComponent.render(actionText, onBack, null, composer, 0, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row of the card; its children are the icon box, the weighted text
                    // column and, for discounts, the trailing texts.
                    ModifierChain promoCardContents = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 11, 9);
                    VerticalAlignment contentAlignment = Alignments.CENTER_VERTICALLY;
                    RowPolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.START, contentAlignment, composer2, 48);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap = composer2.currentLocals();
                    ModifierChain composed = ModifierMaterializer.materialize(composer2, promoCardContents);
                    NodeFactory factory = NodeOperations.FACTORY;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    NodeUpdater.apply(setMeasurePolicy, composer2, measurePolicy);
                    NodeSetter mapUpdater = NodeOperations.SET_LOCALS;
                    NodeUpdater.apply(mapUpdater, composer2, compositionLocalMap);
                    NodeSetter blockUpdater = NodeOperations.SET_KEY_HASH;
                    // As in the other nodes, the key hash is rewritten only when inserting or when
                    // it differs from the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        NodeKeys.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, blockUpdater);
                    }
                    NodeSetter modifierUpdater = NodeOperations.SET_MODIFIER;
                    NodeUpdater.apply(modifierUpdater, composer2, composed);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    ModifierChain iconShape = Clip.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), CornerShapes.rounded(12));
                    Promo promo = (Promo) this.payload;
                    // The icon box background is the brush for the promo's palette, drawn inside
                    // the shape clipped to rounded corners of 12.
                    ModifierChain iconModifier = androidx.compose.foundation.a_2.a(iconShape, PromoComponents.paletteBrush(promo.palette));
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap2 = composer2.currentLocals();
                    ModifierChain composed2 = ModifierMaterializer.materialize(composer2, iconModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(setMeasurePolicy, composer2, boxPolicy);
                    NodeUpdater.apply(mapUpdater, composer2, compositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        NodeKeys.updateKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, blockUpdater);
                    }
                    NodeUpdater.apply(modifierUpdater, composer2, composed2);
                    long v = DimensionKt.sp(18);
                    TextComponent.show(promo.emoji, null, 0L, v, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131062);
                    // Closes the icon box after its emoji text.
                    composer2.end(true);
                    // The text column is weighted with fill set to true, so it takes the width
                    // left beside the icon box and the trailing texts.
                    ModifierChain textColModifier = androidx.compose.foundation.layout.a_2.k(rowScope.weighted(modifierCompanion, true), 10, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap3 = composer2.currentLocals();
                    ModifierChain collectedChild = ModifierMaterializer.materialize(composer2, textColModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.apply(mapUpdater, composer2, compositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                        NodeKeys.updateKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, blockUpdater);
                    }
                    NodeUpdater.apply(modifierUpdater, composer2, collectedChild);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    long titleSize = DimensionKt.spFraction(13.5);
                    TextComponent.show(promo.title, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199680, 0, 131030);
                    composer2.startReplaceGroup(-150973648);
                    // Read once and used both to build the detail line and to decide whether the
                    // trailing amount is shown.
                    long maxDiscount = promo.discountAmount;
                    String detailText = "";
                    // A positive maxDiscount gives the formatted discount, optionally followed by
                    // the targets. Zero or less falls back to the note, and a null note leaves the
                    // empty string.
                    if (maxDiscount > 0L) {
                        String discountKind = promo.discountKind;
                        String discountValue = PromoComponents.formatDiscount(promo.discount, discountKind);
                        if (!promo.targets.isEmpty()) {
                            composer2.startReplaceGroup(-150970205);
                            // The target-to-text transform has no inputs, so it is created once
                            // and reused for the life of this slot.
                            Object rememberedTransform = composer2.rememberedValue();
                            if (rememberedTransform == ComposerConstants.EMPTY) {
                                rememberedTransform = new ClickHandler(27);
                                composer2.updateRememberedValue(rememberedTransform);
                            }
                            ComposeFunction1 transform = (ComposeFunction1) rememberedTransform;
                            composer2.end(false);
                            // Targets are joined with a comma and space after a middle-dot
                            // separator. For example, a discount text D with targets mapping to A
                            // and B gives "D · A, B"; with no targets only D remains.
                            detailText = " \u00b7 ".concat(CollectionUtils.joinToText(promo.targets, ", ", null, null, transform, 30));
                        }
                        detailText = discountValue + detailText;
                    } else {
                        String note = promo.note;
                        if (note != null) {
                            detailText = note;
                        }
                    }
                    // Closes the replace group opened before the discount check on every path, so
                    // the nested group for targets stays inside it.
                    composer2.end(false);
                    long detailsSize = DimensionKt.sp(12);
                    long lineHeight = DimensionKt.sp(15);
                    TextComponent.show(detailText, null, AppColors.MUTED_TEXT, detailsSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer2, 3072, 6, 130034);
                    // Closes the text column; the trailing texts that follow are direct children
                    // of the card row.
                    composer2.end(true);
                    composer2.startReplaceGroup(1690582753);
                    // The amount and select marker are emitted only for a positive maxDiscount;
                    // the replace group around them keeps composition aligned when the value
                    // flips.
                    if (maxDiscount > 0L) {
                        // The amount comes from Formatter.formatAmount and is prefixed with a
                        // minus sign.
                        TextComponent.show(StringConcat.join("\u2212", Formatter.formatAmount(maxDiscount)), null, Colors.fromArgb(4279599165L), DimensionKt.spFraction(13.5), null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        boolean isSelected = this.selected;
                        // Selected cards show a check mark in the SELECTED colour, and unselected
                        // ones show an action word in PRIMARY.
                        String actionLabel = isSelected ? "  \u2713" : "  Tanlash";
                        long actionColor = isSelected ? AppColors.SELECTED : AppColors.PRIMARY;
                        FontWeights bold = FontWeights.BOLD;
                        TextComponent.show(actionLabel, null, actionColor, DimensionKt.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 199680, 0, 131026);
                    }
                    composer2.end(false);
                    // Closes the card row.
                    composer2.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long fontSizeValue = DimensionKt.sp(11);
                    // Selected labels are SemiBold and others Medium; the text itself is the
                    // payload string at size 11.
                    FontWeights keyTileFontWeight = this.selected ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM;
                    TextComponent.show((String) this.payload, null, 0L, fontSizeValue, null, keyTileFontWeight, null, 0L, null, null, 0L, 3, false, 1, 0, null, null,
                            composer3, 3072, 3504, 116694);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
