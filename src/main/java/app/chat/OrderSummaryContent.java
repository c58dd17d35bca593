/*
 * Draws the order picker shown in a chat. It is a padded column holding a prompt line, a count
 * line built from sellerName and the number of orders, and one bordered, clickable row per order.
 * Below them sits a row with a reset button and a send box. Selection lives in the selectedId
 * state: each row's click object receives it, rows compare their id against it, and the send box
 * takes hasSelection from it. Composer groups and nodes open and close in strict pairs. The three
 * click objects are cached through the composer and rebuilt only when their inputs change.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.buyer.ui.NavActionCallback;
import app.buyer.ui.SendMessageAction;
import app.buyer.ui.StateResetAction;

import app.geo.AppColors;

import Q.O0_2;
import Q.f3_2;

import T.S0_2;

import java.util.Iterator;
import java.util.List;

import uz.hammasibor.core.ChatOrder;

public final class OrderSummaryContent implements L3.e_2 {
    public final String sellerName;
    /**
     * orders holds a List of ChatOrder and is read twice per call: its full size feeds the count
     * line, and the loop walks what z3.l_2.h0 returns for it.
     */
    public final T.Y_2 orders;
    /**
     * selectedId holds a String id or null; null means nothing is chosen, which makes hasSelection
     * false.
     */
    public final T.Y_2 selectedId;
    public final PromoViewModel callbacks;
    public final String conversationId;
    /**
     * messages is the chat's message list; it is not drawn here and only goes into the two actions
     * and into their change checks.
     */
    public final d0.q_2 messages;
    public final T.Y_2 askOrder;
    public final T.Y_2 conversation;

    public OrderSummaryContent(String sellerName, T.Y_2 orders, T.Y_2 selectedId, PromoViewModel callbacks, String conversationId, d0.q_2 messages, T.Y_2 askOrder, T.Y_2 conversation) {
        this.sellerName = sellerName;
        this.orders = orders;
        this.selectedId = selectedId;
        this.callbacks = callbacks;
        this.conversationId = conversationId;
        this.messages = messages;
        this.askOrder = askOrder;
        this.conversation = conversation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.B() returns
        // true. On that path only composer.O() runs; for example, flags 6 with B() true skip all
        // drawing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            f0.n_2 modifierCompanion = f0.n_2.e;
            // cornerRadius 12 is reused for the column padding, the row border shape and the send
            // box shape, so changing it moves all three.
            float cornerRadius = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, cornerRadius);
            // Column children are spaced by 6 and use startAlignment, which each row's text column
            // also uses.
            A.j_2 columnSpacing = A.m_2.g(6);
            f0.g_2 startAlignment = f0.b_2.q;
            A.z_2 columnPolicy = A.x_2.a(columnSpacing, startAlignment, composer, 6);
            // The key hash is read before the node is emitted so the check below can compare it
            // with what composer.K() returns.
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 columnFactory = D0.j_2.b;
            // Emission pattern used for every layout below. Y() runs first, then l(factory) when
            // composer.O is true or h0() otherwise. Then the measure policy, locals, key hash and
            // materialized modifier are set, and a later p(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(D0.j_2.f, composer, columnPolicy);
            T.d_2.V(D0.j_2.e, composer, columnLocals);
            D0.h columnSetKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or Intrinsics.areEqual reports that
            // composer.K() and columnKeyHash differ.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                g3.d_2.k(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            T.d_2.V(D0.j_2.d, composer, columnMaterialized);
            R0.k_2 headerWeight = R0.k_2.j;
            // Header prompt at size 15 with headerWeight.
            f3_2.b("\ud83d\udce6 Shu buyurtma bo'yicha yozmoqchimisiz?", null, 0L, x4.d_2.v(15), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            S0_2 ordersState = this.orders;
            // The count uses the whole list's size, independent of how many rows the loop draws.
            // For example, sellerName X and seven orders give "Siz X'dan 7 ta buyurtma qilgansiz"
            // at 12.5 in TEXT_SECONDARY.
            int size = ((List) ordersState.getValue()).size();
            StringBuilder sb = new StringBuilder("Siz ");
            sb.append(this.sellerName);
            sb.append("'dan ");
            sb.append(size);
            sb.append(" ta buyurtma qilgansiz");
            f3_2.b(sb.toString(), null, AppColors.TEXT_SECONDARY, x4.d_2.u(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // One selectable row per listed order
            composer.U(-397220614);
            // The group opened just above is closed by the p(false) after the loop, so add or
            // remove them together.
            Iterator iterator = z3.l_2.h0((List) ordersState.getValue(), 5).iterator();
            v2.g_2 rectangleShape;
            A.t0_2 rowScope;
            f0.i_2 boxAlignment;
            T.Y_2 selectedIdState;
            T.S_2 emptyValue;
            // These locals are assigned at the top of each pass, before the break, so they are
            // definitely assigned after the loop. The button row reuses boxAlignment, rowScope,
            // emptyValue, rectangleShape and selectedIdState.
            while (true) {
                boolean hasNext = iterator.hasNext();
                boxAlignment = f0.b_2.i;
                rowScope = A.t0_2.a;
                emptyValue = T.l_2.a;
                rectangleShape = m0.L_2.a_3;
                selectedIdState = this.selectedId;
                if (!hasNext) {
                    break;
                }
                ChatOrder chatOrder = (ChatOrder) iterator.next();
                // isSelected comes from Intrinsics.areEqual on the chosen id and this order's id. It drives
                // the border width, the border color and the trailing mark.
                boolean isSelected = Intrinsics.areEqual((String) selectedIdState.getValue(), chatOrder.id);
                // Selected rows get border width 2 in PRIMARY, others width 1 in BORDER, both on a
                // shape with corner 12.
                f0.q_2 borderedModifier = Q2.b_2.h(v3.a_2.u(androidx.compose.foundation.layout.c_2.a, H.e_2.b(cornerRadius)), isSelected ? (float) 2 : 1, isSelected ? AppColors.PRIMARY : AppColors.BORDER, H.e_2.b(cornerRadius));
                // Group for the cached click object, closed by the p(false) right after the object
                // is read back.
                composer.U(46477389);
                // The click object is rebuilt only when composer.f reports a changed order or K()
                // returns emptyValue. The check looks at chatOrder alone, although selectedIdState
                // is captured too.
                boolean orderChanged = composer.f(chatOrder);
                Object onClickValue = composer.K();
                if (orderChanged || onClickValue == emptyValue) {
                    onClickValue = new NavActionCallback(chatOrder, 8, selectedIdState);
                    composer.e0(onClickValue);
                }
                L3.a_2 onClick = (L3.a_2) onClickValue;
                composer.p(false);
                // onClick is attached to the bordered modifier before the padding of 8 is added to
                // it.
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7), 8);
                f0.h topAlignment = f0.b_2.o;
                // Row children are laid out with A.m_2.a and topAlignment.
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, topAlignment, composer, 48);
                int rowKeyHash = composer.P;
                T.j0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                D0.h setLocals = D0.j_2.e;
                T.d_2.V(setLocals, composer, rowLocals);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    g3.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.V(setModifier, composer, rowMaterialized);
                // iconSize 42 sizes both the icon box and the image inside it; iconCorner 10
                // shapes the box and later pads the text column.
                float iconSize = 42;
                f0.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
                float iconCorner = 10;
                f0.q_2 iconModifier = androidx.compose.foundation.a_2.b(v3.a_2.u(iconSizeModifier, H.e_2.b(iconCorner)), AppColors.ICON_BACKGROUND, rectangleShape);
                B0.I_2 iconPolicy = A.t_2.e(boxAlignment, false);
                int iconKeyHash = composer.P;
                T.j0_2 iconLocals = composer.m();
                f0.q_2 iconMaterialized = f0.a_2.d(composer, iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                T.d_2.V(setMeasurePolicy, composer, iconPolicy);
                T.d_2.V(setLocals, composer, iconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), iconKeyHash)) {
                    g3.d_2.k(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, iconMaterialized);
                // With an imageUrl the image is drawn at iconSize; without one, a glyph at size 20
                // fills the box. Each branch opens and closes its own keyed group.
                if (chatOrder.imageUrl != null) {
                    composer.U(1365838469);
                    f0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
                    z3.C_2.j(chatOrder.imageUrl, imageModifier, false, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(1365840022);
                    f3_2.b("\ud83d\udce6", null, 0L, x4.d_2.v(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(false);
                }
                // Closes the icon box.
                composer.p(true);
                // The text column is weighted through rowScope.a with true and padded by
                // iconCorner.
                f0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifierCompanion, true), iconCorner, 0.0f, 2);
                A.z_2 textColumnPolicy = A.x_2.a(A.m_2.c, startAlignment, composer, 0);
                int textKeyHash = composer.P;
                T.j0_2 textLocals = composer.m();
                f0.q_2 textMaterialized = f0.a_2.d(composer, textColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                T.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                T.d_2.V(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                    g3.d_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, textMaterialized);
                // Title example: number 15 and status S give the leading glyph, 15, the separator
                // and S, drawn at 13 with titleWeight.
                StringBuilder sb2 = new StringBuilder("\u2116");
                sb2.append(chatOrder.number);
                sb2.append(" \u00b7 ");
                sb2.append(chatOrder.status);
                String title = sb2.toString();
                R0.k_2 titleWeight = R0.k_2.j;
                f3_2.b(title, null, 0L, x4.d_2.v(13), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                // The second line joins seller and the createdAt value passed through
                // PriceFormatter.format with the same separator, at 12 in TEXT_SECONDARY.
                String formattedDate = PriceFormatter.format(chatOrder.createdAt);
                StringBuilder sb3 = new StringBuilder();
                sb3.append(chatOrder.seller);
                sb3.append(" \u00b7 ");
                sb3.append(formattedDate);
                f3_2.b(sb3.toString(), null, AppColors.TEXT_SECONDARY, x4.d_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                // This group opens on every row, selected or not, so the following p(false) stays
                // balanced; only selected rows draw the mark in PRIMARY.
                composer.U(-1342503969);
                if (isSelected) {
                    f3_2.b("\u2713", null, AppColors.PRIMARY, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                composer.p(false);
                // Closes the row node.
                composer.p(true);
            }
            // Closes the group opened before the loop.
            composer.p(false);
            // Action buttons
            A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.g(8), f0.b_2.n, composer, 6);
            // The button row uses spacing 8 and f0.b_2.n alignment, and follows the same emission
            // pattern.
            int buttonRowKeyHash = composer.P;
            T.j0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowMaterialized = f0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 buttonRowFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonRowFactory);
            } else {
                composer.h0();
            }
            D0.h buttonSetMeasurePolicy = D0.j_2.f;
            T.d_2.V(buttonSetMeasurePolicy, composer, buttonRowPolicy);
            D0.h buttonSetLocals = D0.j_2.e;
            T.d_2.V(buttonSetLocals, composer, buttonRowLocals);
            D0.h buttonSetKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                g3.d_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, buttonSetKeyHash);
            }
            D0.h buttonSetModifier = D0.j_2.d;
            T.d_2.V(buttonSetModifier, composer, buttonRowMaterialized);
            // Group for the cached reset action, closed by the p(false) after the object is read
            // back.
            composer.U(46518193);
            PromoViewModel promoViewModel = this.callbacks;
            boolean callbacksChanged = composer.h(promoViewModel);
            String conversationIdValue = this.conversationId;
            // Bitwise | rather than || means every check runs on each call, never cut short by an
            // earlier true.
            boolean conversationIdChanged = callbacksChanged | composer.f(conversationIdValue);
            d0.q_2 messagesValue = this.messages;
            boolean resetInputsChanged = conversationIdChanged | composer.f(messagesValue);
            Object onResetValue = composer.K();
            T.Y_2 askOrderState = this.askOrder;
            T.Y_2 conversationState = this.conversation;
            // onReset is rebuilt when callbacks, conversationId or messages changed, or when K()
            // returns emptyValue. askOrder and conversation are captured but not checked.
            if (resetInputsChanged || onResetValue == emptyValue) {
                onResetValue = new StateResetAction(promoViewModel, askOrderState, conversationIdValue, conversationState, messagesValue);
                composer.e0(onResetValue);
            }
            L3.a_2 onReset = (L3.a_2) onResetValue;
            composer.p(false);
            // The reset button gets a weighted share of the row and draws
            // OrderButtonLambdas.buttonContent.
            O0_2.i(onReset, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, OrderButtonLambdas.buttonContent, composer, 805306368, 508);
            // The send box uses the same weighting, the value 42, corner 12 and a PRIMARY
            // background.
            f0.q_2 sendModifier = androidx.compose.foundation.a_2.b(v3.a_2.u(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, true), 42), H.e_2.b(cornerRadius)), AppColors.PRIMARY, rectangleShape);
            // Example: with no order chosen, selectedId is null and hasSelection is false; that
            // false goes with onSend into the clickable setup.
            boolean hasSelection = (String) selectedIdState.getValue() != null;
            composer.U(46527347);
            // Same inputs as the reset check, so both actions are rebuilt under the same
            // conditions.
            boolean sendInputsChanged = composer.h(promoViewModel) | composer.f(conversationIdValue) | composer.f(messagesValue);
            Object onSendValue = composer.K();
            if (sendInputsChanged || onSendValue == emptyValue) {
                onSendValue = new SendMessageAction((runtime.MutableValue) selectedIdState, promoViewModel, (runtime.MutableValue) askOrderState, conversationIdValue, (runtime.MutableValue) conversationState, (snapshots.StateList) messagesValue);
                composer.e0(onSendValue);
            }
            L3.a_2 onSend = (L3.a_2) onSendValue;
            composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(sendModifier, hasSelection, null, onSend, 6);
            B0.I_2 sendPolicy = A.t_2.e(boxAlignment, false);
            int sendKeyHash = composer.P;
            T.j0_2 sendLocals = composer.m();
            f0.q_2 sendMaterialized = f0.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(buttonRowFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(buttonSetMeasurePolicy, composer, sendPolicy);
            T.d_2.V(buttonSetLocals, composer, sendLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sendKeyHash)) {
                g3.d_2.k(sendKeyHash, composer, sendKeyHash, buttonSetKeyHash);
            }
            T.d_2.V(buttonSetModifier, composer, sendMaterialized);
            long textColor = m0.v_2.c;
            R0.k_2 sendWeight = R0.k_2.j;
            // Send label at 13 in m0.v_2.c with sendWeight.
            f3_2.b("Shu buyurtma bo'yicha \u2192", null, textColor, x4.d_2.v(13), null, sendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the send box, then the button row, then the outer column, in reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Only composer.O() runs on the skipped path.
            composer.O();
        }
        return y3.y_2.a;
    }
}
