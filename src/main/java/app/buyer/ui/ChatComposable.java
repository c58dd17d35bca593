/*
 * Draws one of two composables, chosen by the constructor through mode. Mode 0 draws a Button for
 * a form of region, district and text; mode 1 draws a column of actions for one chat Message. Both
 * follow the same pattern: skip when the composer reports no change; otherwise cache each click
 * handler with rememberedValue and rebuild it only when its inputs change, inside a replace group
 * that must be closed with end(false). The click handlers are separate classes such as
 * VoiceRecordingAction and ClickAction; this code only decides which buttons appear and when they
 * are enabled.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.time.Duration;
import java.time.OffsetDateTime;

import app.chat.ChatMenuSingletons;
import app.chat.PromoViewModel;
import platform.AndroidClipboard;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ButtonKt;
import material.TextComponent;
import node.HashUpdater;
import node.NodeConstructor;
import node.UiNodeOps;
import outline.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.MutableState;
import stdlib.UnitValue;
import text.StringKt;
import app.geo.AppColors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import app.promo.DimensionKt;
import uz.hammasibor.buyer.Region;
import uz.hammasibor.core.ChatRules;
import uz.hammasibor.core.Message;

public final class ChatComposable implements ComposeFunction2, L3.e_2 {
    /**
     * 0 selects the form button; any other value selects the message actions.
     */
    public final int mode;
    /**
     * Typed as Object because it is a PromoViewModel in mode 0 and a Message in mode 1.
     */
    public final Object target;
    /**
     * A ComposeFunction0 in mode 0 and the clipboard in mode 1; invoke casts it according to
     * mode.
     */
    public final Object handler;
    public final MutableState regionState;
    public final MutableState districtState;
    public final MutableState textState;
    public final MutableState noticeState;
    public final MutableState rulesState;
    public final MutableState editState;
    public final MutableState pendingState;

    /**
     * Mode 0: the view model, a handler and seven states, all forwarded unchanged into
     * VoiceRecordingAction mode 0.
     */
    public ChatComposable(PromoViewModel target, ComposeFunction0 handler, MutableState regionState, MutableState districtState, MutableState textState, MutableState noticeState, MutableState rulesState, MutableState editState, MutableState pendingState) {
        this.mode = 0;
        this.target = target;
        this.handler = handler;
        this.regionState = regionState;
        this.districtState = districtState;
        this.textState = textState;
        this.noticeState = noticeState;
        this.rulesState = rulesState;
        this.editState = editState;
        this.pendingState = pendingState;
    }

    /**
     * Mode 1: noticeState and textState feed the copy action, rulesState sets the edit window,
     * editState goes to the edit action and pendingState to the report action.
     */
    public ChatComposable(Message target, MutableState regionState, MutableState districtState, MutableState textState, AndroidClipboard handler, MutableState noticeState, MutableState rulesState, MutableState editState, MutableState pendingState) {
        this.mode = 1;
        this.target = target;
        this.regionState = regionState;
        this.districtState = districtState;
        this.textState = textState;
        this.handler = handler;
        this.noticeState = noticeState;
        this.rulesState = rulesState;
        this.editState = editState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping; any other bit pattern recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is trimmed before counting, so "  ab  " counts as 2 and keeps the
                    // button disabled. A busy view model disables the button whatever the fields
                    // hold.
                    Region region = (Region) regionState.getValue();
                    PromoViewModel promoViewModel = (PromoViewModel) target;
                    // Enabled once region, district and at least 3 characters of text are set
                    boolean enabled = region != null && districtState.getValue() != null
                            && StringKt.trim((String) textState.getValue()).toString().length() >= 3 && !promoViewModel.isLoading();
                    composer.startReplaceGroup(1509216289);
                    // The action is rebuilt only when the view model instance or the handler
                    // changes, or when nothing is remembered yet. Changes to the states alone
                    // reuse the old object.
                    boolean changed = composer.changedInstance(promoViewModel) | composer.changed((ComposeFunction0) handler);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerEmpty.INSTANCE) {
                        action = new VoiceRecordingAction((PromoViewModel) target, (ComposeFunction0) handler, regionState, districtState, textState, noticeState, rulesState, editState, pendingState);
                        composer.updateRememberedValue(action);
                    }
                    ComposeFunction0 composeFunction0 = (ComposeFunction0) action;
                    // end(false) closes the replace group opened above before the Button is
                    // emitted, which keeps the groups balanced.
                    composer.end(false);
                    ButtonKt.Button(composeFunction0, null, enabled, null, null, null, null, null, null, app.chat.ChatComposables.buttonContent, composer, 805306368, 506);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Column node holding the message actions
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only its properties are written again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                    ComposerUpdater.set(UiNodeOps.setLocals, composer, locals);
                    HashUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // The compound key hash is written on insertion or when the remembered value
                    // differs from it, so an unchanged recomposition skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    composer.startReplaceGroup(18111819);
                    Message message = (Message) target;
                    boolean changed = composer.changedInstance(message);
                    Object replyAction = composer.rememberedValue();
                    ComposerKey empty = ComposerEmpty.INSTANCE;
                    MutableState textState = this.textState;
                    MutableState regionState = this.regionState;
                    MutableState districtState = this.districtState;
                    // The reply handler depends on the message and the three states. It is rebuilt
                    // only when a different Message instance arrives.
                    if (changed || replyAction == empty) {
                        composer.updateRememberedValue(replyAction = new ActionLambda(message, regionState, districtState, textState, 12));
                    }
                    ComposeFunction0 composeFunction0 = (ComposeFunction0) replyAction;
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The reply button is always present and fills the width.
                    ButtonKt.Button(composeFunction0, fillWidth, false, null, null, null, null, null, null, ChatMenuSingletons.replyContent, composer, 805306416, 508);
                    composer.startReplaceGroup(18117538);
                    String text = message.text;
                    // Copy is offered only for messages that have text. Its handler is rebuilt
                    // when the settings object or the text changes.
                    if (text != null) {
                        composer.startReplaceGroup(-1550634385);
                        AndroidClipboard clipboard = (AndroidClipboard) handler;
                        boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(text);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ActionLambda(clipboard, text, noticeState, textState, 13);
                            composer.updateRememberedValue(copyAction);
                        }
                        ComposeFunction0 composeFunction02 = (ComposeFunction0) copyAction;
                        composer.end(false);
                        ButtonKt.Button(composeFunction02, fillWidth, false, null, null, null, null, null, null, ChatMenuSingletons.copyContent, composer, 805306416, 508);
                    }
                    // This end closes group 18117538 whether or not the copy branch ran, so the
                    // group count matches on both paths.
                    composer.end(false);
                    composer.startReplaceGroup(18126459);
                    boolean mine = message.mine;
                    // Editing is offered only within the configured number of minutes after sending
                    editAction: {
                        // Editing needs the message to be marked mine, not deleted, holding text,
                        // and a positive window. An editWindowMinutes of 0 or less hides the
                        // button entirely.
                        if (mine && !message.deleted && text != null) {
                            MutableState rulesState = this.rulesState;
                            if (((ChatRules) rulesState.getValue()).editWindowMinutes > 0) {
                                try {
                                    // Age is counted in whole minutes between createdAt and now.
                                    // With a 15-minute window, a message 14 min 59 s old gives 14
                                    // and shows the button; one 15 min old gives 15 and hides it.
                                    if (Duration.between(OffsetDateTime.parse(message.createdAt), OffsetDateTime.now())
                                            .toMinutes() >= ((ChatRules) rulesState.getValue()).editWindowMinutes) {
                                        break editAction;
                                    }
                                } catch (Exception ex) {
                                    // A createdAt that OffsetDateTime.parse cannot read also hides
                                    // the button instead of failing the composition.
                                    break editAction;
                                }
                                // Both breaks happen before this group opens, so an early exit
                                // never leaves a replace group unclosed.
                                composer.startReplaceGroup(18128256);
                                boolean editChanged = composer.changedInstance(message);
                                Object editActionValue = composer.rememberedValue();
                                if (editChanged || editActionValue == empty) {
                                    ActionHandler messageStateAction = new ActionHandler(message, (T.Y_2) districtState, regionState, (T.Y_2) editState, (T.Y_2) textState, 1);
                                    composer.updateRememberedValue(messageStateAction);
                                    editActionValue = messageStateAction;
                                }
                                ComposeFunction0 composeFunction03 = (ComposeFunction0) editActionValue;
                                composer.end(false);
                                ButtonKt.Button(composeFunction03, fillWidth, false, null, null, null, null, null, null,
                                        ComposableLambdas.remember(978037962, new PromoStateContent(rulesState, 2), composer), composer, 805306416, 508);
                            }
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(18136126);
                    // Report appears only on messages not marked mine that have no complaint yet,
                    // so the button disappears once a complaint is recorded.
                    if (!mine && message.complaint == null) {
                        composer.startReplaceGroup(18138495);
                        boolean reportChanged = composer.changedInstance(message);
                        Object reportAction = composer.rememberedValue();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new ActionDispatcher(message, pendingState, textState, 11);
                            composer.updateRememberedValue(reportAction);
                        }
                        ComposeFunction0 composeFunction04 = (ComposeFunction0) reportAction;
                        composer.end(false);
                        ButtonKt.Button(composeFunction04, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ChatMenuSingletons.reportContent, composer, 805306416, 508);
                    }
                    composer.end(false);
                    long fontSize = DimensionKt.sp(12);
                    long color = AppColors.hint;
                    // A fixed 12 sp line in AppColors.hint always follows the buttons, whichever
                    // of them were shown.
                    TextComponent.Text("\ud83d\uddd1 O'chirish yo'q \u2014 yozishmalar isbot sifatida saqlanadi",
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // end(true) closes the column node started by startReusableNode.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
