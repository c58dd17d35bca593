/*
 * Renders one row of a lazy list from a shared list of items, with caseIndex choosing the row
 * type. invoke receives the item scope, the row index, the composer and a changed mask. It first
 * decides whether the whole row can be skipped, then draws either a return card for a ReturnInfo
 * item or a hand-built conversation row. The row is a tree of layout nodes: an avatar, a weighted
 * column of texts, an optional unread badge, and then a divider. Every group or node start must be
 * matched by an end in the same order, or the composer's slot table gets out of step.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import material.TextComponent;
import material.DividerComponent;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import measure.BoxMeasureResult;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import node.ComposeNodeKt;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.IconHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import text.TextWeight;
import graphics.ColorKt;
import graphics.ColorValue;
import shapes.ShapeValue;
import corners.ShapeKt;
import strings.StringKt;
import draw.ClipModifiers;
import util.Helpers;
import lang.UnitValue;
import app.chat.Callback;
import app.geo.AppColors;
import app.promo.DimensionKt;
import app.chat.PriceFormatter;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Peer;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.ChatComposables;
import java.util.ArrayList;
import java.util.List;

public final class ConversationItemContent extends Lambda implements Function4 {

    /**
     * Zero selects the return-card branch. Any other value selects the conversation branch, which
     * expects items to be an ArrayList of Conversation and state to be a ComposeFunction1.
     */
    public final int caseIndex;
    /**
     * Read with the row index passed to invoke, so the item count the lazy list uses must not
     * exceed this list's size. An index past the end throws from get.
     */
    public final List items;
    /**
     * Either a Callback (case 0) or a ComposeFunction1 handed to ItemClickAction together with the
     * conversation (other cases). It is cast on each call, so a mismatched type fails at the cast.
     */
    public final Object state;

    public ConversationItemContent(List conversations, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        items = conversations;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposerKey empty = ComposerEmpty.EMPTY;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();

        // The 6 mask holds the item scope's state. When the caller left it at zero, it is set to 4
        // if the composer reports that the scope changed, and to 2 if it did not.
        int flags = changed;
        if ((changed & 6) == 0)
            flags = changed | (!composer.changed(itemScope) ? 2 : 4);
        // The index is handled the same way under mask 0x30: 32 when the composer sees a new int
        // at this position, 16 when it matches.
        if ((changed & 0x30) == 0)
            flags |= composer.changedInt(index) ? 32 : 16;

        // 0x93 keeps bits 1, 2, 16 and 128. Matching 146 needs bit 1 clear, both parameters marked
        // unchanged (2 and 16), and bit 128 supplied by the caller, since nothing here sets it.
        // Example: changed 0x80 with the same scope and index gives flags 0x92, so a skipping
        // composer jumps to the group end and nothing is redrawn.
        if ((flags & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
            return unit;
        }

        switch (caseIndex) {
            case 0:
            {
                // Two replace groups are opened before the click handler is remembered. The inner
                // group (1954428638) wraps only the remember step and is closed by the first
                // end(false). The outer group is closed after the card.
                ReturnInfo info = (ReturnInfo) items.get(index);
                composer.startReplaceGroup(457714885);
                composer.startReplaceGroup(1954428638);
                Callback callback = (Callback) state;

                // The DispatchRunnable is rebuilt only when a different Callback instance arrives,
                // or when the slot is still empty on first composition. Otherwise the stored
                // runnable is reused, so onClick keeps its identity across recompositions.
                boolean flag = composer.changedInstance(callback);
                Object obj4 = composer.rememberedValue();
                if (flag || obj4 == empty)
                {
                    obj4 = new DispatchRunnable(0, callback);
                    composer.updateRememberedValue(obj4);
                }
                ComposeFunction0 onClick = (ComposeFunction0) obj4;

                composer.end(false);
                ReturnsUi.showReturnInfoSection(
                        info,
                        true,
                        onClick,
                        composer,
                        0x38,
                        0);
                composer.end(false);
                return unit;
            }
            default:
            {
                // This cast requires the list to be an ArrayList, whereas case 0 works with any
                // List.
                Conversation conversation = (Conversation) ((ArrayList) items).get(index);
                composer.startReplaceGroup(-161794535);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fillWidth = SizeKt.a;
                // The click action is keyed with changed on both onOpen and the conversation. It
                // is rebuilt whenever either one compares as changed, and on first composition.
                composer.startReplaceGroup(687516697);
                ComposeFunction1 onOpen = (ComposeFunction1) state;
                boolean changedArgs = composer.changed(onOpen) | composer.changed(conversation);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == empty) {
                    remembered = new ItemClickAction(onOpen, 7, conversation);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 onClick = (ComposeFunction0) remembered;
                // Closes group 687516697 before the row node starts, so the remember step sits in
                // a group of its own.
                composer.end(false);
                // onClick is only handed into the modifier chain built here; nothing in this
                // method invokes it.
                ModifierChain rowModifier = PaddingKt.j(androidx.compose.foundation.a_2.f(fillWidth,
                        false, null, onClick, 7), 14, 10);
                AlignmentVertical centerVertically = AlignmentHorizontal.centerVertically;
                HorizontalArrangement start = Arrangements.start;

                // Row: avatar, texts and unread badge
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                // The key hash, the current locals and the materialized modifier are read before
                // startReusableNode. The same sequence (measure policy, locals, key hash,
                // modifier) repeats for every node below, and each node is later closed by
                // end(true).
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeNodeKt.Companion.getClass();
                // The same factory is reused for the column, header and badge nodes further down.
                ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                // A new node is created only while inserting, that is, on first composition at
                // this position. On recomposition the existing node is reused and only its slots
                // are set again.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSlot setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSlot setLocals = ComposeNodeLayout.setCompositionLocalMap;
                ComposerUpdater.set(setLocals, composer, rowLocals);
                ComposeNodeSlot setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged position skips this write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeNodeSlot setModifier = ComposeNodeLayout.setModifier;
                ComposerUpdater.set(setModifier, composer, rowMaterialized);
                // The row scope provides the weight calls used below. The column and the name text
                // each take weight(modifier, true) inside their row.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Peer peer = conversation.peer;
                // The avatar is emitted first in the row, using the peer's name and photo at size
                // 48.
                ChatComposables.avatar(peer.name, peer.photo, 48, composer, 384);

                // Column: header row, last message and order number
                ModifierChain columnModifier = PaddingKt.k(rowScope.weight(modifier, true), 12, 0.0F, 2);
                // The column reuses the row's setter slots and factory; only its measure policy
                // (top arrangement, start alignment) and its modifier differ.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                        AlignmentHorizontal.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUpdater.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, composer, columnMaterialized);

                // Header row: peer name and time
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int headerHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
                ComposerUpdater.set(setLocals, composer, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    Helpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, composer, headerMaterialized);
                // Only the name text is weighted in the header row; the time text after it gets no
                // modifier.
                String name = conversation.peer.name;
                TextWeight emphasis = TextWeight.emphasis;
                TextComponent.text(name, rowScope.weight(modifier, true), 0L, 0L, null, emphasis, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                // The time goes through PriceFormatter.format with true and then
                // StringKt.normalize. The muted color read next is also reused for the
                // last-message line.
                String time = StringKt.normalize(PriceFormatter.format(conversation.time, true));
                long timeSize = DimensionKt.sp(12);
                long mutedColor = AppColors.muted;
                TextComponent.text(time, null, mutedColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                // Closes the header row node, so the last message and the order label that follow
                // belong to the column.
                composer.end(true);
                long messageSize = DimensionKt.spDecimal(13.5);
                TextComponent.text(conversation.lastMessage, null, mutedColor, messageSize, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // This replace group is opened whether or not an order number exists, so both
                // outcomes of the null check sit inside the same group.
                composer.startReplaceGroup(1956738690);
                ShapeValue rectangle = ColorKt.rectangle;
                Number orderNumber = conversation.orderNumber;
                // A null order number emits nothing inside the group. Otherwise its long value is
                // joined to a fixed prefix by Helpers.withPrefix and shown in the accent color
                // with the emphasis weight.
                if (orderNumber != null) {
                    String orderLabel = Helpers.withPrefix(orderNumber.longValue(), "\ud83d\udce6 \u2116");
                    long labelSize = DimensionKt.spDecimal(11.5);
                    long accent = AppColors.accent;
                    TextComponent.text(orderLabel,
                            PaddingKt.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(PaddingKt.m(modifier,
                            0.0F, 3, 0.0F, 0.0F, 13), ShapeKt.rounded()), AppColors.accentSoft, rectangle), 8, 2),
                            accent, labelSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131024);
                }
                // Ends the order-number group; the following end(true) closes the column node.
                composer.end(false);
                composer.end(true);

                // Unread badge
                composer.startReplaceGroup(-36430955);
                // The badge group is also opened unconditionally, so the count check always runs
                // inside one group.
                long unreadCount = conversation.unreadCount;
                // Only a count above zero shows the badge; zero or a negative count leaves the
                // group empty. The count is shown through String.valueOf with no cap, so 150
                // appears as 150.
                if (unreadCount > 0L) {
                    ModifierChain badgeModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(SizeKt.i(modifier,
                            24), ShapeKt.circle), AppColors.accent, rectangle);
                    // The badge is its own box node with centered content, built with the same
                    // create-or-reuse node sequence as the row.
                    BoxMeasureResult badgePolicy = IconHelper.boxMeasurePolicy(AlignmentHorizontal.center, false);
                    int badgeHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, badgePolicy);
                    ComposerUpdater.set(setLocals, composer, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                        Helpers.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                    }
                    ComposerUpdater.set(setModifier, composer, badgeMaterialized);
                    TextComponent.text(String.valueOf(unreadCount), null, ColorValue.light, DimensionKt.sp(12), null,
                            emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    // Closes the badge node inside the if, so this end runs only when the node was
                    // actually opened.
                    composer.end(true);
                }
                composer.end(false);
                // Closes the outer row node; the divider that follows is emitted after the row,
                // not inside it.
                composer.end(true);
                DividerComponent.horizontalDivider(null, 0.0F, AppColors.divider, composer, 0, 3);
                // Ends group -161794535, which was opened at the start of this branch.
                composer.end(false);
                return unit;
            }
        }
    }


}
