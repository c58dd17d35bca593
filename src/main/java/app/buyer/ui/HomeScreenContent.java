/*
 * Renders two parts of the buyer home flow inside one ComposeFunction2 whose type field picks the
 * branch. Type 0 emits a title button for an order screen. Type 1 builds the home header column
 * with banners, a category row, the promo list, a guarantee card and a section heading. Both
 * branches read orderState.state, which holds an Order for type 0 and a category list for type 1.
 * Both follow the composer protocol: skip when allowed, open groups and nodes, then close each in
 * reverse order, and cache callbacks with rememberedValue while inputs are unchanged.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.Colors;
import app.geo.AppColors;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyRows;
import material.TextComponent;
import modifiers.Clip;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import app.promo.DimensionKt;
import app.promo.PromoUiSupport;
import runtime.ComposerConstants;
import runtime.EmptySentinel;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import setup.NodeKeys;
import shapes.CornerShapes;
import app.chat.Callback;
import text.FontWeights;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.ButtonComponent;
import util.CollectionUtils;
import util.EmptyItems;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.core.Order;

/** Composable content: type 0 draws the order screen title bar, type 1 the home screen header. */
public final class HomeScreenContent implements ComposeFunction2, L3.e_2 {
    /**
     * Chosen by whichever constructor runs; the two constructors take the same parameter types in
     * swapped order only to pick 0 or 1.
     */
    public final int type;
    /**
     * Its state value is read as an Order in type 0 and as a List of Category in type 1, so the
     * caller must pass a callback holding the matching kind.
     */
    public final Callback orderState;
    public final Navigator navigator;

    public HomeScreenContent(Callback orderState, Navigator navigator) {
        this.type = 0;
        this.orderState = orderState;
        this.navigator = navigator;
    }

    public HomeScreenContent(Navigator navigator, Callback orderState) {
        this.type = 1;
        this.navigator = navigator;
        this.orderState = orderState;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Callback callback = this.orderState;
        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // earlier output is kept and nothing new is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Order order = (Order) callback.state.getValue();
                    // A null order yields the bare title; otherwise the order number is appended
                    // after a sign, so number 105 ends the title with 105.
                    String str = order == null ? "Buyurtma" : "Buyurtma \u2116" + order.number;
                    composer.startReplaceGroup(-548331434);
                    Navigator navController = this.navigator;
                    // The back action is rebuilt only when the navigator changed or nothing was
                    // remembered yet (the EMPTY sentinel). Otherwise the cached NavRouteAction is
                    // reused, so the button keeps a stable callback.
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavRouteAction(navController, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 onBack = (ComposeFunction0) remembered;
                    // Closes the replace group opened above; it runs on both the cached and the
                    // rebuilt path, which keeps the group stack balanced.
                    composer.end(false);
                    ButtonComponent.render(str, onBack, null, composer, 0, 4);
                }
                return unitValue;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlignment horizontalAlign = Alignments.START;
                    // Measure policy of the outer column; everything up to the final end(true) of
                    // this branch is emitted as its children.
                    ColumnPolicy measure = ColumnPolicies.measurePolicy(topArrangement, horizontalAlign, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap = composer2.currentLocals();
                    ModifierChain composed = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    NodeFactory factory = NodeOperations.FACTORY;
                    composer2.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused before its policy, locals and modifier are updated.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(NodeOperations.SET_MEASURE_POLICY, composer2, measure);
                    NodeUpdater.apply(NodeOperations.SET_LOCALS, composer2, compositionLocalMap);
                    NodeSetter blockUpdater = NodeOperations.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a node update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer2, keyHash, blockUpdater);
                    }
                    NodeUpdater.apply(NodeOperations.SET_MODIFIER, composer2, composed);
                    float spacing = 6;
                    ModifierChain modifierChainTopPad6 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 0.0f, spacing, 5);
                    Navigator navigatorRef = this.navigator;
                    // First banner slot, keyed "top"; the second banner call further down uses
                    // "home".
                    BannerComposables2.INSTANCE.showBannerSection(navigatorRef, "top", modifierChainTopPad6, null, null, 3.0f, null, composer2, 197040, 88);
                    Iterable categories = (List) callback.state.getValue();
                    List list;
                    // A null state gives an empty list, so the category row below is not emitted.
                    if (categories != null) {
                        ArrayList arrayList = new ArrayList<>();
                        // Only active top-level categories are shown in the row
                        for (Object next : categories) {
                            Category category = (Category) next;
                            if (category.parentId == null && category.active) {
                                arrayList.add(next);
                            }
                        }
                        // The filtered categories are ordered with CategoryComparator; the list
                        // held in state is only iterated, not changed.
                        list = CollectionUtils.sorted(arrayList, new CategoryComparator());
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                    // This replace group is opened even when the list is empty, so the group
                    // structure is the same whether or not the row appears.
                    composer2.startReplaceGroup(1762877078);
                    if (!list.isEmpty()) {
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(12);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
                        composer2.startReplaceGroup(1762881834);
                        // The non-short-circuit OR makes both changed() calls always run; the row
                        // content is rebuilt if either the list or the navigator changed.
                        boolean changedInput = composer2.changed(list) | composer2.changed(navigatorRef);
                        Object rememberedContent = composer2.rememberedValue();
                        if (changedInput || rememberedContent == empty) {
                            rememberedContent = new LazyListContent2(list, navigatorRef, 1);
                            composer2.updateRememberedValue(rememberedContent);
                        }
                        ComposeFunction1 content = (ComposeFunction1) rememberedContent;
                        composer2.end(false);
                        // Items are spaced 12 apart, and the remembered content receives the
                        // filtered list and the navigator.
                        LazyRows.lazyRow(null, null, contentPadding, false, itemSpacing, null, null, false, content, composer2, 24960, 235);
                    }
                    composer2.end(false);
                    BannerComposables2.INSTANCE.showBannerSection(navigatorRef, "home", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer2, 432, 120);
                    // The promo list is placed between the home banner and the guarantee card.
                    PromoUiSupport.PromoStrip(navigatorRef, composer2, 0);
                    // The card is clipped to rounded corners of 16 before the CARD_BACKGROUND
                    // colour is applied.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            0.0f, spacing, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.c_2.a), CornerShapes.rounded(16)),
                            AppColors.CARD_BACKGROUND, Colors.DEFAULT_SHAPE), 12);
                    VerticalAlignment contentAlignment = Alignments.CENTER_VERTICALLY;
                    // The card is a row with vertically centred children: an emoji text and a text
                    // column.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, contentAlignment, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap2 = composer2.currentLocals();
                    ModifierChain composed2 = ModifierMaterializer.materialize(composer2, cardModifier);
                    NodeFactory factory2 = NodeOperations.FACTORY;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter compositeKeyHashCode = NodeOperations.SET_MEASURE_POLICY;
                    NodeUpdater.apply(compositeKeyHashCode, composer2, rowPolicy);
                    NodeSetter mapUpdater = NodeOperations.SET_LOCALS;
                    NodeUpdater.apply(mapUpdater, composer2, compositionLocalMap2);
                    NodeSetter rowBlockUpdater = NodeOperations.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        NodeKeys.updateKeyHash(rowKeyHash, composer2, rowKeyHash, rowBlockUpdater);
                    }
                    NodeSetter modifierUpdater = NodeOperations.SET_MODIFIER;
                    NodeUpdater.apply(modifierUpdater, composer2, composed2);
                    TextComponent.show("\uD83D\uDEE1\uFE0F", null, 0L, DimensionKt.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    ModifierChain colModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy measure2 = ColumnPolicies.measurePolicy(Arrangements.TOP, horizontalAlign, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap3 = composer2.currentLocals();
                    ModifierChain composed3 = ModifierMaterializer.materialize(composer2, colModifier);
                    // The inner column node reuses factory2 and the setters already fetched for
                    // the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(compositeKeyHashCode, composer2, measure2);
                    NodeUpdater.apply(mapUpdater, composer2, compositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        NodeKeys.updateKeyHash(columnKeyHash, composer2, columnKeyHash, rowBlockUpdater);
                    }
                    NodeUpdater.apply(modifierUpdater, composer2, composed3);
                    FontWeights bold = FontWeights.BOLD;
                    TextComponent.show("ZM kafolati", null, Colors.fromArgb(4279657780L), 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    // Fractional sizes go through spFraction, as with 12.5 here, while the
                    // caption's line height is a whole 17 through sp.
                    long captionSize = DimensionKt.spFraction(12.5);
                    TextComponent.show("Pulingiz ZM'da turadi \u2014 mahsulotni olganingizda sotuvchiga o'tadi", null,
                            Colors.fromArgb(4279657780L), captionSize, null, null, null, 0L, null, null, DimensionKt.sp(17), 0, false, 0,
                            0, null, null, composer2, 3462, 6, 130034);
                    // These two end(true) calls close the inner column and then the card row, in
                    // that order.
                    composer2.end(true);
                    composer2.end(true);
                    // The heading depends on the stored delivery place: a non-null profile picks
                    // the first text and a null profile the second.
                    String heading = DeliveryPlaceStore.getPlace().districtId != null ? "Siz uchun" : "Mahsulotlar";
                    long headingSize = DimensionKt.sp(18);
                    TextComponent.show(heading, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1), 0L, headingSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                    // Closes the outer column opened at the start of this branch.
                    composer2.end(true);
                }
                return unitValue;
            }
        }
    }
}
