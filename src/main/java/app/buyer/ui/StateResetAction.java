/*
 * Click action that writes a fixed value into one shared state, with kind selecting the value.
 * Most kinds set true, false or null, three set filter strings and one flips a boolean. A few go
 * through ChatComposables.setExpanded or setVisible instead of calling setValue, so the type the
 * state must hold depends on kind.
 */
package app.buyer.ui;

import java.util.List;

import app.chat.PromoViewModel;
import uz.hammasibor.core.ChatComposables;

public final class StateResetAction implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final T.Y_2 state;

    public StateResetAction(T.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * This constructor always yields kind 21, so a() calls setVisible with false; of its
     * arguments, only the first state is stored.
     */
    public StateResetAction(PromoViewModel promoViewModel, T.Y_2 mutableState, String str, T.Y_2 mutableState2, d0.q_2 messageList) {
        this.kind = 21;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        y3.y_2 value = y3.y_2.a;
        T.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Kind 0 stores the string "seller_courier", while kinds 1, 4, 5, 7, 12, 13, 18
                // and the default set true.
                mutableState.setValue("seller_courier");
                return value;
            }
            case 1: {
                mutableState.setValue(Boolean.TRUE);
                return value;
            }
            case 2:
                // Kinds 2, 3, 8 to 11, 17, 27 and 28 all set false; they are separate kinds but
                // behave the same.
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return value;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return value;
            case 6:
                // Kinds 6, 15 and 22 clear the state to null.
                mutableState.setValue(null);
                return value;
            case 7: {
                mutableState.setValue(Boolean.TRUE);
                return value;
            }
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return value;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return value;
            case 14:
                // Flips the current value, for example true to false. The state must already hold
                // a Boolean, because a null value throws when unboxed and any other type fails the
                // cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return value;
            case 15:
                mutableState.setValue(null);
                return value;
            case 16:
                // Kinds 16 and 23 call setExpanded with false and kind 20 with true, while kinds
                // 19 and 21 call setVisible with true and false; these hand the state to helpers
                // rather than writing it directly.
                ChatComposables.setExpanded(mutableState, false);
                return value;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 18: {
                List items = ChatComposables.items;
                mutableState.setValue(Boolean.TRUE);
                return value;
            }
            case 19:
                ChatComposables.setVisible(mutableState, true);
                return value;
            case 20:
                ChatComposables.setExpanded(mutableState, true);
                return value;
            case 21:
                ChatComposables.setVisible(mutableState, false);
                return value;
            case 22: {
                List items = ChatComposables.items;
                mutableState.setValue(null);
                return value;
            }
            case 23:
                ChatComposables.setExpanded(mutableState, false);
                return value;
            case 24: {
                List items = ChatComposables.items;
                // Kinds 24, 25 and 26 store the strings "all", "unread" and "orders" respectively.
                mutableState.setValue("all");
                return value;
            }
            case 25: {
                List items = ChatComposables.items;
                mutableState.setValue("unread");
                return value;
            }
            case 26: {
                List items = ChatComposables.items;
                mutableState.setValue("orders");
                return value;
            }
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return value;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return value;
            default: {
                // Any kind above 28, and any negative kind, lands here and sets true.
                mutableState.setValue(Boolean.TRUE);
                return value;
            }
        }
    }
}
