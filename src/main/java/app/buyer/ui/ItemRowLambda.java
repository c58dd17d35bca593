/*
 * Renders one row of a lazy list or grid as a four-argument callback that takes the receiver
 * scope, the item index, the composer and a changed-bits integer. The kind fixed at construction
 * picks the branch and decides how entries of the shared items list are read: kind 0 reads an
 * Order, kind 1 a Category, and any other kind a SearchItem inside a grid scope. Each branch first
 * folds the scope and index change state into the flags and skips the group when the composer
 * allows. Otherwise it reads items.get(index), remembers a click action bound to the navigator and
 * that entry, and emits the row.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import base.UnitValue;
import basics.Arrangements;
import basics.ColumnLayout;
import basics.ColumnPolicy;
import common.RemoteImage;
import components.ButtonComponent;
import functions.Action0;
import functions.Action4;
import grid.GridItemScope;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import material.Texts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import navigation.Navigator;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.Sentinels;
import support.ArityLambda;
import text.TextAlignment;
import units.TextUnits;
import util.NodeKeys;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.Order;

/**
 * Holds no mutable state, so one instance can serve every row, but items must stay indexable for
 * every index the caller passes.
 */
public final class ItemRowLambda extends ArityLambda implements Action4 {
    public final int kind;
    public final List items;
    /**
     * The Navigator handed to every ItemClickAction.
     */
    public final Navigator navigator;

    public ItemRowLambda(List list, Navigator navigator, int kind) {
        // Declares an arity of 4 to match the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int intValue;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                intValue = ((Number) index).intValue();
                GroupComposer groupComposer = (GroupComposer) composer;
                int flags = ((Number) changed).intValue();
                // When the caller left bits 2 and 4 clear, the scope's state is not yet known, so
                // the composer is asked: 4 records a change and 2 records none.
                if ((flags & 6) == 0) {
                    flags |= groupComposer.changed(itemScope) ? 4 : 2;
                }
                // The same is done for the index in bits 16 and 32; for example, changed 0 with
                // neither value changed gives 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    flags |= groupComposer.changedIndex(intValue) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item
                if ((flags & 147) == 146 && groupComposer.isSkipping()) {
                    // Worked check: 18 & 147 is 18, not 146, so a row only skips when bit 128 is
                    // also set and bit 1 is clear.
                    groupComposer.skipToGroupEnd();
                } else {
                    // The entry is read only on the composing path; a ClassCastException here
                    // means the list does not hold Order values for kind 0.
                    Order order = (Order) this.items.get(intValue);
                    groupComposer.startGroup(233296771);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // This inner group brackets only the remembered click action and is closed by
                    // the first end(false); the second end(false) closes the outer group.
                    groupComposer.startGroup(1947188709);
                    Navigator navigator = this.navigator;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // even when the first already reports a change.
                    boolean invalid = groupComposer.changedInstance(navigator) | groupComposer.changedInstance(order);
                    Object remembered = groupComposer.rememberedValue();
                    // A new action is built only when the navigator or order changed or nothing is
                    // remembered yet, so the same Action0 instance is reused while both stay the
                    // same.
                    if (invalid || remembered == Sentinels.EMPTY) {
                        remembered = new ItemClickAction(1, navigator, order, false);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    groupComposer.end(false);
                    // The click handler reaches the button only through the modifier chain; the
                    // button body is an OrderRowContent built from the same order.
                    ButtonComponent.Button(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                            ComposableLambdas.remember(1333358577, new OrderDetailsContent(order, 2), groupComposer),
                            groupComposer, 48, 0);
                    groupComposer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                intValue = ((Number) index).intValue();
                GroupComposer groupComposer = (GroupComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= groupComposer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= groupComposer.changedIndex(intValue) ? 32 : 16;
                }
                if ((flags & 147) == 146 && groupComposer.isSkipping()) {
                    groupComposer.skipToGroupEnd();
                } else {
                    Category category = (Category) this.items.get(intValue);
                    groupComposer.startGroup(319440389);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The size step with 76 is applied before the click step, and the click
                    // modifier wraps the sized one.
                    UiModifier sized = androidx.compose.foundation.layout.c_2.m(modifier, 76);
                    groupComposer.startGroup(1534326000);
                    Navigator navigator = this.navigator;
                    // Unlike kind 0, the category is compared with changed rather than
                    // changedInstance.
                    boolean invalid = groupComposer.changedInstance(navigator) | groupComposer.changed(category);
                    Object remembered = groupComposer.rememberedValue();
                    if (invalid || remembered == Sentinels.EMPTY) {
                        remembered = new ItemClickAction(3, navigator, category, false);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    groupComposer.end(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.f(sized, false, null, onClick, 7);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // The column stacks its children from the top and centres them horizontally.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, groupComposer, 48);
                    int keyHash = groupComposer.compoundKeyHash;
                    LocalsMap locals = groupComposer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(groupComposer, clickable);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.create;
                    // An existing node is reused when recomposing, and a new one is made from the
                    // factory only while inserting; the setters below then write the policy,
                    // locals, key hash and modifier onto whichever node is current.
                    groupComposer.startReusableNode();
                    if (groupComposer.inserting) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setPolicy, groupComposer, policy);
                    NodeUpdates.set(NodeSetters.setLocals, groupComposer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on every pass.
                    if (groupComposer.inserting || !Intrinsics.areEqual(groupComposer.rememberedValue(), keyHash)) {
                        NodeKeys.update(keyHash, groupComposer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(NodeSetters.setModifier, groupComposer, materialized);
                    // category.name goes both to the image call and, below it, to the text label.
                    RemoteImage.Show(category.image, category.name, 60, true, groupComposer, 3456);
                    long fontSize = TextUnits.sp(11.5);
                    long lineHeight = TextUnits.spInt(14);
                    UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    TextAlignment textAlign = new TextAlignment(3);
                    Texts.Text(category.name, padded, 0L, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0,
                            false, 3, 0, null, null, groupComposer, 3120, 3078, 121332);
                    // end(true) pairs with startReusableNode, and end(false) pairs with the outer
                    // startGroup, which keeps the nesting balanced.
                    groupComposer.end(true);
                    groupComposer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 1 lands here and needs a GridItemScope, so passing a
                // plain ItemScope fails the cast.
                GridItemScope itemScope = (GridItemScope) scope;
                intValue = ((Number) index).intValue();
                GroupComposer groupComposer = (GroupComposer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= groupComposer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= groupComposer.changedIndex(intValue) ? 32 : 16;
                }
                if ((flags & 147) == 146 && groupComposer.isSkipping()) {
                    groupComposer.skipToGroupEnd();
                } else {
                    SearchItem item = (SearchItem) this.items.get(intValue);
                    groupComposer.startGroup(1819199672);
                    groupComposer.startGroup(-1326788996);
                    Navigator navigator = this.navigator;
                    // The item is compared with changed, as in kind 1, and the | operator keeps
                    // both comparisons running.
                    boolean invalid = groupComposer.changedInstance(navigator) | groupComposer.changed(item);
                    Object remembered = groupComposer.rememberedValue();
                    if (invalid || remembered == Sentinels.EMPTY) {
                        remembered = new ItemClickAction(4, navigator, item, false);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    groupComposer.end(false);
                    // SearchResultRow receives the item and the remembered click action directly,
                    // with no wrapping button or modifier.
                    SearchScreens.ProductCard(item, onClick, groupComposer, 0);
                    groupComposer.end(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
