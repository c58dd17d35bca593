/*
 * Draws one of four small composables from a single ValueState, chosen by caseIndex. Cases 0 and 1
 * both show a toggle for the state's Boolean value; case 2 shows a button with the send icon and
 * any other index a button with the call icon. Each button's click action is a StateResetAction
 * built once from the state and kept in the composer's remembered slot.
 */
package app.buyer.ui;

// Composable body bound to a single state; caseIndex selects which one is drawn.
public final class StateLambda implements functions.ComposeFunction2, L3.e_2 {
   public final int caseIndex;
   public final runtime.ValueState state;

   /**
    * The state is the first parameter and caseIndex the second.
    */
   public StateLambda(runtime.ValueState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               // Skips the body when the low two flag bits equal 2 and the composer can skip;
               // every case repeats this check.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The state's value is cast to Boolean, so a state holding another type fails
                  // here.
                  material.ToggleComponent.INSTANCE.Toggle((Boolean) this.state.getValue(), null, composer, 0);
               }

               return values.UnitValue.INSTANCE;
            }
         case 1:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  material.ToggleComponent.INSTANCE.Toggle((Boolean) this.state.getValue(), null, composer, 0);
               }

               return values.UnitValue.INSTANCE;
            }
         case 2:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceableGroup(1387051729);
                  Object remembered = composer.rememberedValue();
                  // The action is created only while the slot is still empty and is never rebuilt
                  // afterwards, so it keeps the state it was built with on first composition.
                  if (remembered == runtime.ComposerCompanion.EMPTY) {
                     remembered = new StateResetAction(this.state, 22);
                     composer.updateRememberedValue(remembered);
                  }

                  functions.ComposeFunction0 onClick = (functions.ComposeFunction0) remembered;
                  composer.endGroup(false);
                  material.Buttons.Button(onClick, null, false, null, null, null, null, null, null, shared.SetsInfoArg.sendIcon, composer, 805306374, 510);
               }

               return values.UnitValue.INSTANCE;
            }
         default:
            {
               runtime.UiComposer composer = (runtime.UiComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceableGroup(-148493580);
                  Object remembered = composer.rememberedValue();
                  // Same rule as the send button: created once while the slot is empty, then
                  // reused on every recomposition.
                  if (remembered == runtime.ComposerCompanion.EMPTY) {
                     remembered = new StateResetAction(this.state, 23);
                     composer.updateRememberedValue(remembered);
                  }

                  functions.ComposeFunction0 onClick = (functions.ComposeFunction0) remembered;
                  composer.endGroup(false);
                  material.Buttons.Button(onClick, null, false, null, null, null, null, null, null, shared.SetsInfoArg.callIcon, composer, 805306374, 510);
               }

               return values.UnitValue.INSTANCE;
            }
      }
   }
}
