/*
 * Fills a lazy column for one support ticket, adding items in a fixed order. The order is: header,
 * a ticket item, one row per message, a loading row, a reply panel, an error item, then the footer.
 * Which optional items appear depends on the ticket's sender, canReply, the isLoading result of
 * callbacks and the replyError state.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.buyer.ui.ListItemLambda;
import app.buyer.ui.PromoItemMapper;
import app.buyer.ui.SellerPanelLambda;
import app.buyer.ui.SupportChatItems;
import app.buyer.ui.SupportScreenContent;

import java.util.List;

import uz.hammasibor.core.SupTicket;

public final class TicketLazyListBuilder implements L3.c_2 {
    public final SupTicket ticket;
    public final PromoViewModel callbacks;
    public final boolean canReply;
    public final L3.a_2 onReply;
    public final String ticketId;
    public final T.Y_2 ticketState;
    public final T.Y_2 replyError;

    public TicketLazyListBuilder(SupTicket ticket, PromoViewModel callbacks, boolean canReply, L3.a_2 onReply, String ticketId, T.Y_2 ticketState, T.Y_2 replyError) {
        this.ticket = ticket;
        this.callbacks = callbacks;
        this.canReply = canReply;
        this.onReply = onReply;
        this.ticketId = ticketId;
        this.ticketState = ticketState;
        this.replyError = replyError;
    }

    @Override
    public final Object i(Object obj) {
        List messages;
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.i_2.E(lazyListScope, TextInputSessionWrapper.ITEM_HEADER);
        SupTicket supTicket = this.ticket;
        // A null ticket or a sender of "ai" skips this item.
        if (supTicket != null && !Intrinsics.areEqual(supTicket.sender, "ai")) {
            B.i_2.E(lazyListScope, new b0.a_2(-1946626152, new SupportChatItems(2, supTicket), true));
        }
        String sender = null;
        if (supTicket != null) {
            messages = supTicket.messages;
        } else {
            messages = null;
        }
        // A null ticket and a null messages list both fall back to z3.t_2.e, so F always receives
        // a list and its count.
        if (messages == null) {
            messages = z3.t_2.e;
        }
        // The count given to F is messages.size(), and the key mapper, ListItemLambda and content
        // all capture that same messages list.
        lazyListScope.F(messages.size(), new A.A0(new PromoItemMapper(13), 21, messages), new ListItemLambda(11, messages), new b0.a_2(-632812321, new MessageItemLambda(1, messages), true));
        PromoViewModel promoViewModel = this.callbacks;
        if (promoViewModel.isLoading()) {
            B.i_2.E(lazyListScope, TextInputSessionWrapper.ITEM_LOADING);
        }
        if (supTicket != null) {
            sender = supTicket.sender;
        }
        boolean isAiTicket = Intrinsics.areEqual(sender, "ai");
        T.Y_2 replyErrorState = this.replyError;
        // Example: sender "ai", canReply true and isLoading false adds the reply panel. While
        // isLoading is true, the loading row appears instead and the panel is left out. A null
        // ticket has a null sender, so it never gets the panel.
        if (isAiTicket && this.canReply && !promoViewModel.isLoading()) {
            B.i_2.E(lazyListScope, new b0.a_2(-1344699376, new SellerPanelLambda(this.onReply, (F4.PromoViewModel) promoViewModel, this.ticketId, this.ticketState, replyErrorState), true));
        }
        String value = (String) replyErrorState.getValue();
        // The error item appears whenever replyError holds a non-null value, whatever the sender.
        if (value != null) {
            B.i_2.E(lazyListScope, new b0.a_2(-1196867683, new SupportScreenContent(value, 2), true));
        }
        B.i_2.E(lazyListScope, TextInputSessionWrapper.ITEM_FOOTER);
        return y3.y_2.a;
    }
}
