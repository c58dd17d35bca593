/*
 * Handles one callback value for two flows, chosen by which constructor was used. With an order
 * and a callback, it takes a reason string, sets the state to false and launches an
 * ActionContinuation on the view model. With a message list and a context, it takes a list of URIs
 * and launches a CheckoutStepTask. payload and extra hold different types for each kind, so each
 * branch casts them back to what its constructor stored.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.chat.Callback;
import app.chat.PromoViewModel;
import uz.hammasibor.core.Order;

public final class UriOrReasonHandler implements L3.c_2 {
    public final int kind;
    public final PromoViewModel dispatcher;
    public final T.Y_2 state;
    public final Object payload;
    public final Object extra;

    public UriOrReasonHandler(PromoViewModel promoViewModel, d0.q_2 messageList, Context context, T.Y_2 mutableState) {
        this.kind = 1;
        this.dispatcher = promoViewModel;
        this.payload = messageList;
        this.extra = context;
        this.state = mutableState;
    }

    public UriOrReasonHandler(PromoViewModel promoViewModel, T.Y_2 mutableState, Order order, Callback callback) {
        this.kind = 0;
        this.dispatcher = promoViewModel;
        this.state = mutableState;
        this.payload = order;
        this.extra = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // The state is set to false before the work is launched, so it changes whatever
                // the launched task later does.
                this.state.setValue(Boolean.FALSE);
                PromoViewModel promoViewModel = this.dispatcher;
                Order order2 = (Order) this.payload;
                promoViewModel.launch((kotlin.jvm.functions.Function1) new ActionContinuation(order2, (Callback) this.extra, reason, null, 1));
                return y3.y_2.a;
            default:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list returns without launching anything.
                if (!uris.isEmpty()) {
                    this.dispatcher.launch(new CheckoutStepTask(uris, (d0.q_2) this.payload, (Context) this.extra, this.state, null));
                }
                return y3.y_2.a;
        }
    }
}
