/*
 * Draws one of nine composable bodies, chosen by caseIndex, with value and captured as that body's
 * two inputs, whose types depend on the case. The bodies are a titled column around nested
 * content, an expandable seller-note field, an order-item screen built from navigation arguments,
 * an order's item list with its money totals, a list of selectable options, per-item quantity
 * steppers, a page counter, a spec list and a plain pair of texts. Every case first reads the
 * change flags and may skip. Otherwise it emits nodes and text into the composer passed to invoke.
 * Click and edit handlers are kept in the composer's remembered slots and rebuilt only when the
 * values they were built from change, so repeated recompositions reuse them.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import material.TextComponent;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import uz.hammasibor.buyer.EligibleItem;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Spec;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.OrderItem;

// Composable body shared by several screens; caseIndex selects which one is drawn.
public final class ScreenLambda implements functions.ComposeFunction2, L3.e_2 {
   /**
    * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value
    * falls to the default branch, which draws value and captured as two texts.
    */
   public final int caseIndex;
   /**
    * First input of the chosen case, cast to a different type per branch. It is a String title in
    * case 0, a note state in case 1, a NavigationController in case 2, an Order in case 3, a list
    * of option triples in case 4, a list of EligibleItem in case 5, a PageState in case 6 and a
    * ProductDetail in case 7. A caseIndex paired with the wrong kind of value fails with
    * ClassCastException during composition.
    */
   public final Object value;
   /**
    * Second input, also cast per case. It is nested content in case 0, the expanded flag state in
    * case 1, a Bundle in case 2, the NavigationController in case 3, the selection state in case
    * 4, the quantity StateMap in case 5, the page list in case 6 and extra key/value rows in case
    * 7.
    */
   public final Object captured;

   /**
    * The parameter order (value, caseIndex, captured) differs from the field order, so callers
    * pass the case index in the middle.
    */
   public ScreenLambda(Object value, int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.value = value;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      layout.ColumnScopeImpl scope = layout.ColumnScopeImpl.INSTANCE;
      // Compared with rememberedValue() to detect a slot that has never been written, which makes
      // each handler be created on first composition.
      runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
      ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
      values.UnitValue unit = values.UnitValue.INSTANCE;
      // Both inputs are copied to locals once so every branch casts them to its own types.
      Object capturedValue = captured;
      Object boundValue = value;
      switch (this.caseIndex) {
         case 0:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               // If the low two bits of the flags equal 2 and the composer reports it can skip,
               // the whole body is skipped and the previous output stays; otherwise it is drawn
               // again. Every case repeats this same check.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                  // Column measure policy with children spaced by 10 and aligned to the start.
                  layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.rememberMeasurePolicy(layout.Arrangements.spacedBy(10), ui.AlignmentHorizontal.Start, composer, 6);
                  // Key hash, current locals and the materialized modifier are read before
                  // startNode, so they describe the column node itself rather than its children.
                  int keyHash = composer.compoundKeyHash;
                  runtime.LocalsMap locals = composer.currentLocals();
                  ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, padded);
                  node.ComposeNodeKt.INSTANCE.getClass();
                  node.ComposeNodeFactory factory = node.ComposeNodeLayout.factory;
                  // startNode is followed by createNode while inserting (first composition) or by
                  // useNode when the existing node is reused; endGroup(true) further down closes
                  // this node.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  runtime.ComposerUpdater.set(node.ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                  runtime.ComposerUpdater.set(node.ComposeNodeLayout.setLocals, composer, locals);
                  node.ComposeNodeSlot setKeyHash = node.ComposeNodeLayout.setKeyHash;
                  // The key hash is written only when the node is new or the remembered hash
                  // differs, so an unchanged node is not written again.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     support.NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                  }

                  runtime.ComposerUpdater.set(node.ComposeNodeLayout.setModifier, composer, materialized);
                  // Replaceable group around the optional title, so whether or not a title is
                  // drawn does not shift the slots of the content after it; endGroup(false) closes
                  // it.
                  composer.startReplaceableGroup(-1497577398);
                  String title = (String) boundValue;
                  // A null title draws no heading, leaving the captured content alone in the
                  // column.
                  if (title != null) {
                     text.TextStyles titleStyle = text.TextStyles.titleStyle;
                     long fontSize = app.promo.DimensionKt.sp(17);
                     TextComponent.Text(title, null, app.geo.AppColors.textPrimary, fontSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  }

                  composer.endGroup(false);
                  Integer changed = 0;
                  ((composables.ComposableContent) capturedValue).invoke(composer, changed);
                  // Closes the column node opened by startNode above.
                  composer.endGroup(true);
               }

               return unit;
            }
         case 1:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  runtime.ValueState expanded = (runtime.ValueState) capturedValue;
                  // When the expanded state is true a note text field is shown; otherwise a
                  // clickable prompt is shown. Each branch has its own replaceable group, so
                  // switching between them replaces the slots instead of reusing them.
                  if ((Boolean) expanded.getValue()) {
                     composer.startReplaceableGroup(950847068);
                     runtime.ValueState note = (runtime.ValueState) boundValue;
                     String noteText = (String) note.getValue();
                     composer.startReplaceableGroup(950847390);
                     // The note handler is rebuilt only when changed(note) reports a different
                     // state object; on other recompositions, including ones caused by new note
                     // text, the remembered TextInputHandler is reused.
                     boolean changed = composer.changed(note);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new TextInputHandler(note, 4);
                        composer.updateRememberedValue(remembered);
                     }

                     functions.ComposeFunction1 onNoteChange = (functions.ComposeFunction1) remembered;
                     composer.endGroup(false);
                     // Shows the note's current text with a label and a placeholder hint; edits
                     // are passed to onNoteChange.
                     app.location.screens.RegionScreens.TextInput(noteText, onNoteChange, null, "Sotuvchiga izoh", null, "Masalan: qo'ng'iroq qilib keling", null, null, null, 0, 0, null, false, 2, false, false, false, null, null, composer, 199680, 3456, 511956);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(950852678);
                     composer.startReplaceableGroup(950854586);
                     // The expand action is keyed on the expanded state object in the same way as
                     // the note handler.
                     boolean changed = composer.changed(expanded);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new StateResetAction(expanded, 1);
                        composer.updateRememberedValue(remembered);
                     }

                     functions.ComposeFunction0 onExpand = (functions.ComposeFunction0) remembered;
                     composer.endGroup(false);
                     // The prompt text is made clickable through a_2.f with onExpand as its action
                     // and drawn in the accent color.
                     TextComponent.Text("+ Sotuvchiga izoh yozish (ixtiyoriy)", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onExpand, 7), 0.0F, 4, 1), app.geo.AppColors.accent, 0L, null, text.TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                     composer.endGroup(false);
                  }
               }

               return unit;
            }
         case 2:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Reads orderId, productId and title from the navigation arguments. Each is
                  // checked with Checks.notNull before OrderItemScreen receives them together with
                  // the NavigationController held in value.
                  BaseBundle bundle = (Bundle) capturedValue;
                  String orderId = bundle.getString("orderId");
                  Intrinsics.checkNotNull(orderId);
                  String productId = bundle.getString("productId");
                  Intrinsics.checkNotNull(productId);
                  String title = bundle.getString("title");
                  Intrinsics.checkNotNull(title);
                  common.ButtonComponent.OrderItemScreen((navigation.NavigationController) boundValue, orderId, productId, title, composer, 0);
               }

               return unit;
            }
         case 3:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextComponent.Text("Mahsulotlar", null, 0L, 0L, null, text.TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                  // One replaceable group wraps the whole item loop so the number of items can
                  // differ between compositions.
                  composer.startReplaceableGroup(-1612930021);
                  Order order = (Order) boundValue;
                  // Draws one row per order item; an empty item list draws only the header, the
                  // divider and the totals.
                  for (OrderItem item : (List<OrderItem>) order.items) {
                     composer.startReplaceableGroup(-1122717434);
                     navigation.NavigationController nav = (navigation.NavigationController) capturedValue;
                     // The item's click action is rebuilt when either the controller instance or
                     // the item instance differs from the last composition.
                     boolean changed = composer.changedInstance(nav) | composer.changedInstance(item);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new NavActionCallback(nav, 3, item);
                        composer.updateRememberedValue(remembered);
                     }

                     functions.ComposeFunction0 onItemClick = (functions.ComposeFunction0) remembered;
                     composer.endGroup(false);
                     ui.ModifierChain clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onItemClick, 7);
                     ui.AlignmentVertical centerVertically = ui.AlignmentHorizontal.CenterVertically;
                     // Row with vertically centered children: the item image first, then a column
                     // of text.
                     layout.BoxLayoutMeasure rowPolicy = layout.RowMeasure.rememberMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                     int keyHash = composer.compoundKeyHash;
                     runtime.LocalsMap locals = composer.currentLocals();
                     ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, clickable);
                     node.ComposeNodeKt.INSTANCE.getClass();
                     node.ComposeNodeFactory factory = node.ComposeNodeLayout.factory;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     node.ComposeNodeSlot setMeasurePolicy = node.ComposeNodeLayout.setMeasurePolicy;
                     runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                     node.ComposeNodeSlot setLocals = node.ComposeNodeLayout.setLocals;
                     runtime.ComposerUpdater.set(setLocals, composer, locals);
                     node.ComposeNodeSlot setKeyHash = node.ComposeNodeLayout.setKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                     }

                     node.ComposeNodeSlot setModifier = node.ComposeNodeLayout.setModifier;
                     runtime.ComposerUpdater.set(setModifier, composer, materialized);
                     // Item image drawn with the modifier from c_2.i(modifier, 56), given a
                     // background with an 8-rounded corner shape.
                     common.ButtonComponent.RemoteImage(item.imageUrl, app.location.screens.RegionScreens.withBackgroundBrush(androidx.compose.foundation.layout.c_2.i(modifier, 56), shape.ShapeKt.roundedCornerShape(8)), false, composer, 0, 4);
                     ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(scope.weight(modifier, true), 10, 0.0F, 2);
                     layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.rememberMeasurePolicy(layout.Arrangements.top, ui.AlignmentHorizontal.Start, composer, 0);
                     int columnKeyHash = composer.compoundKeyHash;
                     runtime.LocalsMap columnLocals = composer.currentLocals();
                     ui.ModifierChain columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                     // A second node is opened inside the row for the text column. It reuses the
                     // row's factory and slot setters but uses its own key hash, locals and
                     // modifier.
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                     runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        support.NodeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }

                     runtime.ComposerUpdater.set(setModifier, composer, columnMaterialized);
                     TextComponent.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                     String price = app.chat.PriceFormatter.format(item.price);
                     // Quantity line: a quantity of 3 reads as "3 × " followed by the formatted
                     // unit price.
                     String quantityLine = item.qty + " \u00d7 " + price;
                     long fontSize = app.promo.DimensionKt.sp(13);
                     TextComponent.Text(quantityLine, null, ((material.MaterialTypography) composer.consume(material.MaterialThemeAccess.LocalTypography)).body1, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     // Closes the text column only; the row stays open for the optional action
                     // button.
                     composer.endGroup(true);
                     // Group around the conditional button keeps later slots stable whether or not
                     // the order is delivered.
                     composer.startReplaceableGroup(-268568180);
                     // Delivered orders offer an extra action per item.
                     if (Intrinsics.areEqual(order.status, "delivered")) {
                        composer.startReplaceableGroup(-268565508);
                        // Rebuilt when nav, order or item changes, since ChangeHandlerLambda is
                        // constructed from all three.
                        boolean actionChanged = composer.changedInstance(nav) | composer.changedInstance(order) | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                           action = new ActionDispatcher(nav, order, item);
                           composer.updateRememberedValue(action);
                        }

                        functions.ComposeFunction0 onItemAction = (functions.ComposeFunction0) action;
                        composer.endGroup(false);
                        material.Buttons.Button(onItemAction, null, false, null, null, null, null, null, null, ButtonComposables.ratingButtonLambda, composer, 805306368, 510);
                     }

                     composer.endGroup(false);
                     // Closes this item's row node.
                     composer.endGroup(true);
                  }

                  // Ends the item-loop group before the divider and totals.
                  composer.endGroup(false);
                  material.Buttons.Divider(null, 0.0F, 0L, composer, 0, 7);
                  // The subtotal row is always shown.
                  common.ButtonComponent.InfoRow("Mahsulotlar", app.chat.PriceFormatter.format(order.subtotal), composer, 6);
                  composer.startReplaceableGroup(-1612897829);
                  long deliveryFee = order.deliveryFee;
                  // The delivery-fee and discount rows appear only for amounts above 0, and each
                  // sits in its own group so showing or hiding it does not disturb the rows after
                  // it.
                  if (deliveryFee > 0L) {
                     common.ButtonComponent.InfoRow("Kuryer", app.chat.PriceFormatter.format(deliveryFee), composer, 6);
                  }

                  composer.endGroup(false);
                  composer.startReplaceableGroup(-1612895013);
                  long discount = order.discount;
                  if (discount > 0L) {
                     // The discount is shown with a leading minus sign (U+2212) before the
                     // formatted amount.
                     common.ButtonComponent.InfoRow("Chegirma", "\u2212" + app.chat.PriceFormatter.format(discount), composer, 6);
                  }

                  composer.endGroup(false);
                  // The total row is always shown. The refunded row follows only when refunded is
                  // above 0, and because it is last it has no group around it.
                  common.ButtonComponent.InfoRow("Jami", app.chat.PriceFormatter.format(order.total), composer, 6);
                  long refunded = order.refunded;
                  if (refunded > 0L) {
                     common.ButtonComponent.InfoRow("Qaytarilgan", app.chat.PriceFormatter.format(refunded), composer, 6);
                  }
               }

               return unit;
            }
         case 4:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Each option is a triple of key, label and description. A row is drawn as
                  // selected when its key equals the selection state's current value, so options
                  // that share a key would all show as selected.
                  for (values.ValueTriple option : (ArrayList<values.ValueTriple>) boundValue) {
                     String key = (String) option.first;
                     String label = (String) option.second;
                     String description = (String) option.third;
                     runtime.ValueState selection = (runtime.ValueState) capturedValue;
                     boolean selected = Intrinsics.areEqual((String) selection.getValue(), key);
                     composer.startReplaceableGroup(1561251002);
                     // The select handler is remembered per row and rebuilt when that row's key
                     // changes; it is built from both the key and the selection state.
                     boolean changed = composer.changed(key);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new TextSetter(key, selection, 1);
                        composer.updateRememberedValue(remembered);
                     }

                     functions.ComposeFunction0 onSelect = (functions.ComposeFunction0) remembered;
                     composer.endGroup(false);
                     CheckoutScreen.OptionRow(selected, label, description, "", false, onSelect, composer, 3072, 16);
                  }
               }

               return unit;
            }
         case 5:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Draws one row per eligible item, with image, name, details and a − / count / +
                  // stepper. Counts live in the shared state map keyed by item id.
                  for (EligibleItem item : (ArrayList<EligibleItem>) boundValue) {
                     String itemId = item.variantId;
                     snapshots.StateMap quantities = (snapshots.StateMap) capturedValue;
                     Integer stored = (Integer) quantities.get(itemId);
                     int quantity;
                     // Items missing from the map count as 0.
                     if (stored != null) {
                        quantity = stored;
                     } else {
                        quantity = 0;
                     }

                     ui.AlignmentVertical centerVertically = ui.AlignmentHorizontal.CenterVertically;
                     layout.BoxLayoutMeasure rowPolicy = layout.RowMeasure.rememberMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                     int keyHash = composer.compoundKeyHash;
                     runtime.LocalsMap locals = composer.currentLocals();
                     ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                     node.ComposeNodeKt.INSTANCE.getClass();
                     node.ComposeNodeFactory factory = node.ComposeNodeLayout.factory;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     node.ComposeNodeSlot setMeasurePolicy = node.ComposeNodeLayout.setMeasurePolicy;
                     runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                     node.ComposeNodeSlot setLocals = node.ComposeNodeLayout.setLocals;
                     runtime.ComposerUpdater.set(setLocals, composer, locals);
                     node.ComposeNodeSlot setKeyHash = node.ComposeNodeLayout.setKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                     }

                     node.ComposeNodeSlot setModifier = node.ComposeNodeLayout.setModifier;
                     runtime.ComposerUpdater.set(setModifier, composer, materialized);
                     // 48-sized item image with 10-rounded corners; spacing is reused below for
                     // the text column and the count.
                     ui.ModifierChain imageSize = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                     float spacing = 10;
                     ui.ModifierChain imageModifier = app.location.screens.RegionScreens.withBackgroundBrush(imageSize, shape.ShapeKt.roundedCornerShape(spacing));
                     common.ButtonComponent.RemoteImage(item.imageUrl, imageModifier, false, composer, 0, 4);
                     ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(scope.weight(modifier, true), spacing, 0.0F, 2);
                     layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.rememberMeasurePolicy(layout.Arrangements.top, ui.AlignmentHorizontal.Start, composer, 0);
                     int columnKeyHash = composer.compoundKeyHash;
                     runtime.LocalsMap columnLocals = composer.currentLocals();
                     ui.ModifierChain columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                     runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        support.NodeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }

                     runtime.ComposerUpdater.set(setModifier, composer, columnMaterialized);
                     long nameSize = app.promo.DimensionKt.sp(14);
                     TextComponent.Text(item.title, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122870);
                     // The details line joins the variant and the formatted price with " · " and
                     // drops blank parts. Variant "Red" with price P gives "Red · P", and a blank
                     // variant gives just P.
                     String[] parts = new String[2];
                     String price = app.chat.PriceFormatter.format(item.price);
                     parts[0] = item.variant;
                     parts[1] = price;
                     Iterable candidates = common.ListBuilders.listOf(parts);
                     // Blank parts are left out of the details line.
                     ArrayList<Object> visibleParts = new ArrayList<>();
                     for (Object candidate : candidates) {
                        if (!strings.Strings.isBlank((String) candidate)) {
                           visibleParts.add(candidate);
                        }
                     }

                     String details = common.ListJoiner.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
                     long detailsSize = app.promo.DimensionKt.spOf(12.5);
                     TextComponent.Text(details, null, app.geo.AppColors.textSecondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     composer.endGroup(true);
                     // Decrease is enabled only above 0 and increase only below maxQuantity, so
                     // these buttons keep the count within 0..maxQuantity. With maxQuantity 2 and
                     // a count of 2, + is disabled and − is enabled.
                     boolean canDecrease = quantity > 0;
                     composer.startReplaceableGroup(515533448);
                     // The handler is constructed with the current quantity, so it is rebuilt
                     // whenever the item or that quantity changes.
                     boolean decreaseChanged = composer.changed(item) | composer.changedInt(quantity);
                     Object decrease = composer.rememberedValue();
                     if (decreaseChanged || decrease == empty) {
                        // Same constructor as the increase handler below; only the last argument
                        // differs (0 here, 1 there).
                        decrease = new CategoryLinkAction((d0.t_2) quantities, item, quantity, 0);
                        composer.updateRememberedValue(decrease);
                     }

                     L3.a_2 onDecrease = (L3.a_2) decrease;
                     composer.endGroup(false);
                     ReturnsUi.showSelectableChip("\u2212", canDecrease, onDecrease, composer, 6);
                     TextComponent.Text(String.valueOf(quantity), androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, text.TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                     boolean canIncrease = quantity < item.qty;
                     composer.startReplaceableGroup(515539848);
                     boolean increaseChanged = composer.changed(item) | composer.changedInt(quantity);
                     Object increase = composer.rememberedValue();
                     if (increaseChanged || increase == empty) {
                        increase = new CategoryLinkAction((d0.t_2) quantities, item, quantity, 1);
                        composer.updateRememberedValue(increase);
                     }

                     L3.a_2 onIncrease = (L3.a_2) increase;
                     composer.endGroup(false);
                     ReturnsUi.showSelectableChip("+", canIncrease, onIncrease, composer, 6);
                     // Closes this item's row node.
                     composer.endGroup(true);
                  }
               }

               return unit;
            }
         case 6:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The page counter is 1-based: current page 0 of a 5-element list reads "1/5".
                  // The int addition happens before the string concatenation.
                  String pageLabel = ((pager.PageState) boundValue).currentPage() + 1 + "/" + ((List) capturedValue).size();
                  long color = graphics.ColorValue.muted;
                  long fontSize = app.promo.DimensionKt.sp(12);
                  TextComponent.Text(pageLabel, androidx.compose.foundation.layout.a_2.j(modifier, 8, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
               }

               return unit;
            }
         case 7:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextComponent.Text("Xususiyatlar", null, 0L, 0L, null, text.TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                  composer.startReplaceableGroup(1684379194);
                  // Specs from the product detail come first, inside their own group, followed by
                  // the extra key/value pairs from captured, which have no group around them.
                  for (Spec spec : (List<Spec>) ((ProductDetail) boundValue).specs) {
                     common.ButtonComponent.InfoRow(spec.name, spec.value, composer, 0);
                  }

                  composer.endGroup(false);
                  for (values.ValuePair row : (ArrayList<values.ValuePair>) capturedValue) {
                     common.ButtonComponent.InfoRow((String) row.first, (String) row.second, composer, 0);
                  }
               }

               return unit;
            }
         default:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Any other caseIndex draws value in the body style, then captured in the
                  // default style.
                  text.TextStyles bodyStyle = text.TextStyles.bodyStyle;
                  TextComponent.Text((String) boundValue, null, 0L, 0L, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  TextComponent.Text((String) capturedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }

               return unit;
            }
      }
   }
}
