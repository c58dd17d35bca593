/* One row of a support list: kind 0 a ticket card that opens the ticket, kind 1 a message of the ticket with its photo. */
package app.chat;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import uz.hammasibor.core.SupMsg;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportScreenKt;

public final class MessageItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onOpen;
    private final int kind;

    public MessageItemLambda(List items, Function1 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    public MessageItemLambda(int kind, List items) {
        this(items, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (kind == 0) {
            SupTicket ticket = (SupTicket) item;
            SupportScreenKt.TicketCard(ticket, () -> {
                onOpen.invoke(ticket.id);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
        } else {
            SupMsg message = (SupMsg) item;
            if (message.getRole().equals("system")) {
                SupportScreenKt.SystemNote(message.getText(), (Composer) composer, 0);
            } else {
                SupportScreenKt.MessageBubble(message.getRole(), message.getName(), message.getText(), (Composer) composer, 0);
            }
            if (message.getPhoto() != null) {
                z3.C_2.j(uz.hammasibor.core.SessionManager.INSTANCE.resolveUrl(message.getPhoto()), null, false, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
