/*
 * Bundles five no-argument actions behind the single a() entry point, chosen by kind. Each
 * constructor fixes kind and stores its inputs in the four generic arg slots plus state, and a()
 * casts those slots back according to kind. Kinds 0, 2, 3 and the default branch hand their work
 * to the PromoViewModel in arg1 by launching a task, while kind 1 only rewrites value holders.
 * Every branch returns the shared unit value y3.y_2.a.
 */
package app.buyer.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import app.chat.PromoViewModel;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import uz.hammasibor.buyer.Variant;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.ContextLoadTask;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.SendTicketMessageTask;
import uz.hammasibor.core.SupportScreenKt;

public final class ActionHandler implements L3.a_2, functions.ComposeFunction0 {
    // selects which of the bundled actions this instance performs
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * The one holder every kind touches: read as a Boolean in kind 0, set to null in kind 1,
     * passed on to the tasks of kinds 2 and 3, and read as the input text and then reset in the
     * default kind.
     */
    public final T.Y_2 state;
    public final Object arg2;
    public final Object arg3;

    public ActionHandler(PromoViewModel viewModel, G1.I_2 navController, Q.A2_2 hostState, T.Y_2 state, Variant variant) {
        kind = 0;
        this.arg0 = navController;
        this.arg1 = viewModel;
        this.state = state;
        this.arg2 = variant;
        this.arg3 = hostState;
    }

    public ActionHandler(PromoViewModel viewModel, L3.a_2 action, d0.q_2 list, T.Y_2 state, T.Y_2 otherState) {
        kind = 2;
        this.arg1 = viewModel;
        this.arg0 = action;
        this.arg2 = list;
        this.state = state;
        this.arg3 = otherState;
    }

    public ActionHandler(PromoViewModel viewModel, Context context, T.Y_2 state, T.Y_2 secondState, T.Y_2 thirdState) {
        kind = 3;
        this.arg1 = viewModel;
        this.arg0 = context;
        this.state = state;
        this.arg2 = secondState;
        this.arg3 = thirdState;
    }

    /**
     * Lets the caller choose kind, so the slot types must match what a() casts for it: for kind 1,
     * first is a Message and second, third and fourth are value holders; for kind 4 and up, first
     * is the ticket id String and second the PromoViewModel. A mismatch shows up only when a()
     * runs, as a ClassCastException.
     */
    public ActionHandler(Object first, T.Y_2 state, Object second, T.Y_2 third, T.Y_2 fourth, int kind) {
        this.kind = kind;
        arg0 = first;
        this.state = state;
        arg1 = second;
        arg2 = third;
        arg3 = fourth;
    }

    @Override
    public final Object a() {
        String empty = "";
        T.Y_2 state = this.state;
        y3.y_2 unit = y3.y_2.a;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    List entries = ChatComposables.entries;
                    boolean booleanValue = (Boolean) state.getValue();
                    G1.I_2 navController = (G1.I_2) arg0;
                    // A false flag navigates to the "cart" route; a true flag instead launches
                    // AddToCartTask with the variant, the host state and the nav controller.
                    if (!booleanValue) {
                        G1.I_2.m(navController, "cart", null, 6);
                    } else {
                        AddToCartTask task = new AddToCartTask((Variant) arg2, (Q.A2_2) arg3, navController, null);
                        ((PromoViewModel) arg1).launch(task);
                    }
                    return unit;
                }
            case 1:
                {
                    List entries = ChatComposables.entries;
                    // Sets state to null first, then makes the message current and copies its text
                    // into the arg2 holder, using the empty string when the text is null, and
                    // finally sets arg3 to null.
                    state.setValue(null);
                    T.Y_2 messageState = (T.Y_2) arg1;
                    Message message = (Message) arg0;
                    messageState.setValue(message);
                    String text = message.text;
                    String value = text != null ? text : empty;
                    ((T.Y_2) arg2).setValue(value);
                    ((T.Y_2) arg3).setValue(null);
                    return unit;
                }
            case 2:
                {
                    ListUpdateTask task = new ListUpdateTask((L3.a_2) arg0, (d0.q_2) arg2, this.state, (T.Y_2) arg3, null);
                    ((PromoViewModel) arg1).launch(task);
                    return unit;
                }
            case 3:
                {
                    T.Y_2 thirdState = (T.Y_2) arg3;
                    ContextLoadTask task = new ContextLoadTask((Context) arg0, this.state, (T.Y_2) arg2, thirdState, null);
                    ((PromoViewModel) arg1).launch(task);
                    return unit;
                }
            default:
                {
                    List entries = SupportScreenKt.entries;
                    String text = U3.j_2.y0((String) state.getValue()).toString();
                    // The input holder is emptied before the task is launched, so it is cleared
                    // whatever the send later yields; the text to send was already captured on the
                    // line above.
                    state.setValue("");
                    // The request path is built from the ticket id in arg0, placed between the
                    // "/v1/support/tickets/" prefix and the "/messages" suffix.
                    String path = A.K_2.k(new StringBuilder("/v1/support/tickets/"), (String) arg0, "/messages");
                    LinkedHashMap map = new LinkedHashMap<>();
                    JsonElement previous = (JsonElement) A.K_2.e(text, "element", map, "text");
                    JsonObject body = new JsonObject(map);
                    T.Y_2 secondState = (T.Y_2) arg2;
                    SendTicketMessageTask task = new SendTicketMessageTask(path, body, secondState, (T.Y_2) arg3, null);
                    ((PromoViewModel) arg1).launch(task);
                    return unit;
                }
        }
    }
}
