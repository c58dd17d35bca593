/*
 * The checkout's "3. Qanday to'laysiz?" section: one OptionRow per offered method, with its emoji
 * and hint from CheckoutScreen.paymentHints; a tap stores the method in the selected-method state.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

import app.chat.PriceFormatter;

/**
 * Draws one OptionRow per method. Which row is marked depends on the shared selected state, and
 * the wallet's row uses walletBalance.
 */
public final class PaymentLambda implements L3.e_2 {
    public final List methods;
    public final boolean courierAvailable;
    public final long walletBalance;
    public final T.Y_2 selected;

    public PaymentLambda(List methods, boolean courierAvailable, long walletBalance, T.Y_2 selected) {
        this.methods = methods;
        this.courierAvailable = courierAvailable;
        this.walletBalance = walletBalance;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of the flags equal 2 (for example, 6 & 3 = 2) and composer.B()
        // returns true, no rows are emitted and composer.O() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return y3.y_2.a;
        }
        // Rows follow the list's order, and each entry is cast to String.
        for (Object item : methods) {
            String method = (String) item;
            y3.i_2 hint = (y3.i_2) ((Map) CheckoutScreen.paymentHints).get(method);
            // The label is looked up in CheckoutScreen.paymentLabels first, then in
            // PriceFormatter.paymentMethodLabels, and falls back to the raw method name, so an
            // unknown method shows as itself.
            String label = (String) ((Map) CheckoutScreen.paymentLabels).get(method);
            if (label == null) {
                label = PriceFormatter.paymentMethodLabels.getOrDefault(method, method);
            }
            // The wallet's label gets the formatted balance: a label L becomes "L (<balance>
            // bor)".
            if (Intrinsics.areEqual(method, "wallet")) {
                label = label + " (" + PriceFormatter.format(walletBalance) + " bor)";
            }
            // The row is marked when the stored value equals this method. A method with no hint
            // gets empty emoji and hint text, and a tap hands the method and state to TextSetter.
            CheckoutScreen.OptionRow(Intrinsics.areEqual(selected.getValue(), method), hint != null ? (String) hint.e : "",
                    label, hint != null ? (String) hint.f : "", true, new TextSetter(method, selected, 0), composer, 0, 0);
        }
        return y3.y_2.a;
    }
}
