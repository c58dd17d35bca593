/*
 * Click action with two behaviors chosen by constructor. The constructor that takes the view model
 * first sets caseIndex 0 and launches a PromoRequest built from the stored states and callback.
 * The constructor that takes the input state first sets caseIndex 1: it sets visibleState to false
 * and, when there is input, launches a FetchTopicContinuation with the payload, the input text,
 * the target state and the StateList.
 */
package app.buyer.ui;


import app.chat.PromoViewModel;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lang.UnitValue;
import runtime.MutableValue;
import snapshots.StateList;
import uz.hammasibor.core.FetchTopicContinuation;

public final class SendMessageAction implements ComposeFunction0 {

    public final int caseIndex;
    public final PromoViewModel viewModel;
    public final MutableValue inputState;
    public final MutableValue visibleState;
    /**
     * extra and payload change type with caseIndex. For 0 they are a ComposeFunction2 and a
     * MutableValue; for 1 they are a StateList and a String. invoke casts them to match.
     */
    public final Object extra;
    public final MutableValue targetState;
    public final Object payload;

    public SendMessageAction(MutableValue inputState, PromoViewModel viewModel, MutableValue visibleState, String payload, MutableValue targetState, StateList extra) {
        caseIndex = 1;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.payload = payload;
        this.targetState = targetState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                viewModel.launch(new PromoRequest(inputState, visibleState, (ComposeFunction2) extra, targetState, (MutableValue) payload, null));
                return unit;
            default:
                String s = (String) inputState.getValue();
                // visibleState is set to false before the null check, so it changes even when
                // nothing is launched. An empty string is not null, so it is still sent.
                visibleState.setValue(Boolean.FALSE);
                if (s != null)
                    viewModel.launch(new FetchTopicContinuation((String) payload, s, targetState, (androidx.compose.runtime.snapshots.SnapshotStateList) extra, null));
                return unit;
        }
    }

    public SendMessageAction(PromoViewModel viewModel, MutableValue inputState, MutableValue visibleState, ComposeFunction2 extra, MutableValue targetState, MutableValue payload) {
        caseIndex = 0;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.visibleState = visibleState;
        this.extra = extra;
        this.targetState = targetState;
        this.payload = payload;
    }
}
