/*
 * Supplies composable content for a reviews screen, and caseIndex chooses which body invoke runs.
 * Case 0 lays out the given list or an empty message. Case 1, and any value other than 0 to 2,
 * wraps a reviews frame in a padded box node. Case 2 draws a card for the reviews the Callback
 * currently holds. Case 1 feeds the frame a new ReviewsPanelLambda with caseIndex 0, while the
 * fallthrough body passes a shared default content. Every path returns the unit instance.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import app.chat.Callback;
import app.chat.ChatSingletons;
import app.ui.components.ButtonComponent;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Arrangements;
import layout.IconHelper;
import layout.PaddingValuesBox;
import layout.PaddingValuesHolder;
import layout.PaddingValuesImpl;
import lazy.LazyItemScope;
import lists.LazyListComposables;
import measure.BoxMeasureResult;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSlot;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.ModifierChain;
import ui.ModifierCompanion;
import util.Helpers;
import uz.hammasibor.buyer.Reviews;

public final class ReviewsPanelLambda implements ComposeFunction3 {


    /**
     * Only 0, 1 and 2 have their own branches. Every other value falls out of the switch into the
     * box-and-default-content body at the end.
     */
    public final int caseIndex;
    public final Callback callback;

    public ReviewsPanelLambda(Callback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (caseIndex) {
            case 0:
            {
                List list = (List) obj;
                ComposerImpl composer = (ComposerImpl) obj1;
                ((Number) obj2).intValue();
                // A null list throws here, before any group is started.
                Intrinsics.checkNotNullParameter(list, "list");

                // The two outcomes use different replace-group keys, so switching between an empty
                // and a non-empty list replaces the subtree instead of updating it in place. When
                // the list is empty, the lazy column is not composed at all.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1398973053);
                    ButtonComponent.EmptyMessage("Ariza yo'q.\nMuammo bo'lsa — buyurtmani ochib \u00abMuammo bor\u00bbni bosing.", composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1398969644);
                    // Padding of 12 on all four sides and a spacing of 10 between entries are
                    // fixed here.
                    float f = 12;
                    PaddingValuesImpl l0 = new PaddingValuesImpl(f, f, f, f);
                    PaddingValuesBox l1 = Arrangements.spacedBy(10);

                    composer.startReplaceGroup(-1398966513);

                    // The item builder is rebuilt when the list or the callback is a different
                    // instance, or on first composition. A list mutated in place is the same
                    // instance and keeps the old builder.
                    boolean flag1 = composer.changedInstance(list);
                    Callback viewModel = callback;
                    flag1 |= composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (flag1 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScreenCallbacks(list, 0, viewModel);
                        composer.updateRememberedValue(remembered);
                    }

                    ComposeFunction1 comp = (ComposeFunction1) remembered;

                    composer.end(false);

                    LazyListComposables.lazyColumn(null, null, l0, false, l1, null, null, false, comp, composer,
                            24960, 235);
                    composer.end(false);
                }

                return UnitValue.INSTANCE;
            }

            case 1:
            {
                PaddingValuesHolder pad = (PaddingValuesHolder) obj;
                ComposerImpl composer = (ComposerImpl) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Fills the pad bits under mask 6 when the caller left them at zero: 4 if the
                // composer reports that pad changed, 2 if not.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed;
                // 0x13 keeps bits 1, 2 and 16. The body is skipped only when the result is 18 (bit
                // 1 clear, pad unchanged, bit 16 from the caller) and the composer is skipping.
                // Example: changed 16 with the same pad gives 18, so a skipping composer jumps to
                // the group end.
                if ((flags & 0x13) != 18 || !composer.getSkipping())
                {
                    ModifierChain padded = PaddingKt.padding(ModifierCompanion.INSTANCE, pad);
                    // The box uses top-start alignment and the padding taken from pad. It follows
                    // the create-or-reuse node sequence and is closed by end(true) below.
                    BoxMeasureResult measurePolicy = IconHelper.boxMeasurePolicy(AlignmentHorizontal.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeNodeKt.Companion.getClass();

                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSlot setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);

                    ComposeNodeSlot setLocals = ComposeNodeLayout.setCompositionLocalMap;
                    ComposerUpdater.set(setLocals, composer, compositionlocalmap);
                    ComposeNodeSlot setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when the stored hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                        Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);

                    ComposeNodeSlot setModifier = ComposeNodeLayout.setModifier;
                    ComposerUpdater.set(setModifier, composer, modifier);

                    Callback viewModel = callback;
                    // A new ReviewsPanelLambda with caseIndex 0 is passed through
                    // ComposableLambdas.remember under key -2083925582. The frame's list content
                    // therefore comes from case 0 above.
                    ButtonComponent.screenScaffold(viewModel, ComposableLambdas.remember(-2083925582, new ReviewsPanelLambda(viewModel, 0), composer), composer, 48);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }

                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }


            case 2:
            {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj1;
                int changed = ((Number) obj2).intValue();
                // Rejects a null item scope before any state is read.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x11 keeps bits 1 and 16. Only the value 16 alone, with a skipping
                // composer, skips the card.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    Callback viewModel = callback;
                    // The reviews value is read on every composition. While it is null, no card is
                    // drawn and nothing else is emitted.
                    Reviews reviews = (Reviews) viewModel.state.getValue();
                    if (reviews != null)
                        ButtonComponent.sectionCard(PaddingKt.i(ModifierCompanion.INSTANCE, 16), ComposableLambdas.remember(-2081934981, new DetailContent(4, reviews), composer), composer, 54, 0);

                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                break;
        }

        // Reached for any caseIndex other than 0, 1 and 2. It repeats case 1 step for step, except
        // that the frame gets ChatSingletons.defaultContent instead of a case-0 lambda.
        PaddingValuesHolder pad = (PaddingValuesHolder) obj;
        ComposerImpl composer1 = (ComposerImpl) obj1;

        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        int flags = (changed & 6) == 0 ? changed | (composer1.changed(pad) ? 4 : 2) : changed;
        if ((flags & 0x13) != 18 || !composer1.getSkipping())
        {
            ModifierChain padded = PaddingKt.padding(ModifierCompanion.INSTANCE, pad);
            BoxMeasureResult boxmeasureresult = IconHelper.boxMeasurePolicy(AlignmentHorizontal.topStart, false);
            int keyHash = composer1.compoundKeyHash;
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer1, padded);
            ComposeNodeKt.Companion.getClass();
            ComposeNodeFactory composenodefactory = ComposeNodeLayout.constructor;
            composer1.startReusableNode();
            if (composer1.inserting)
                composer1.createNode(composenodefactory);
            else
                composer1.useNode();
            ComposerUpdater.set(ComposeNodeLayout.setMeasurePolicy, composer1, boxmeasureresult);
            ComposerUpdater.set(ComposeNodeLayout.setCompositionLocalMap, composer1, locals);
            ComposeNodeSlot setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash))
                Helpers.applyKeyHash(keyHash, composer1, keyHash, setKeyHash);
            ComposerUpdater.set(ComposeNodeLayout.setModifier, composer1, materialized);
            ComposableContent defaultContent = ChatSingletons.defaultContent;
            ButtonComponent.screenScaffold(callback, defaultContent, composer1, 48);
            composer1.end(true);
            return UnitValue.INSTANCE;
        } else
        {
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;

    }


}
