/*
 * Item content for a lazy list of support tickets: the row at each index is a TicketCard whose
 * click hands the ticket's id to onSelect. kind is kept for the callers that tell lists apart.
 */
package app.chat;

import java.util.List;

import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportScreenKt;

public final class CallbackItems extends M3.l_2 implements L3.g_2 {
    public final List items;
    public final L3.c_2 onSelect;
    public final int kind;

    public CallbackItems(List items, L3.c_2 onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int row = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(row) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.O();
            return y3.y_2.a;
        }
        SupTicket ticket = (SupTicket) items.get(row);
        kotlin.jvm.functions.Function0 onClick = () -> onSelect.i(ticket.id);
        SupportScreenKt.TicketCard(ticket, onClick, composer, 0, 0);
        return y3.y_2.a;
    }
}
