/*
 * Renders one row of a list for a given index, with kind choosing between two row layouts. Kind 0
 * reads a y3.i_2 from items and passes Q.Q_2.a a selected flag, a click action and a text lambda;
 * the selected flag comes from Intrinsics.areEqual applied to selectedState's value and the item's e string.
 * Any other kind renders a SupItem through ItemCard. Both branches work out change flags from the
 * composer, skip the work when nothing changed, and keep their click action in the composer so it
 * is rebuilt only when the row's key value changes.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import uz.hammasibor.core.SupItem;

public final class ListItemContent extends M3.l_2 implements L3.g_2 {
    public final int kind;
    public final List items;
    public final T.Y_2 selectedState;

    public ListItemContent(List items, T.Y_2 selectedState, int kind) {
        // The 4 passed to M3.l_2 equals the number of parameters that e takes: scope, index,
        // composer and incoming flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                B.c_2 ColumnScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // When the incoming flags have no bit of mask 6 set, the composer is asked about
                // the scope, adding 4 if composer.f reports a change and 2 otherwise; the index
                // gets the same treatment under mask 48, adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.f(ColumnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                // Example: an unchanged scope (2), an unchanged index (16) and an incoming 128
                // give 146, so the masked value matches and, with B() true, the row is skipped; a
                // set 1 bit, or 4 or 32 for a changed input, forces the row to be built.
                int dirty = (intValue2 & 48) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags;
                // Skip the item only when its inputs are unchanged and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.B()) {
                    // The index must lie within items, and kind-0 lists must hold y3.i_2 values: e
                    // supplies the key string and f the text shown.
                    y3.i_2 pair = (y3.i_2) this.items.get(intValue);
                    // Each U call opens a group that a later p(false) closes, so the two pairs in
                    // this branch must stay balanced and in this order.
                    composer.U(1722978893);
                    String str = (String) pair.e;
                    String str2 = (String) pair.f;
                    T.S0_2 container = this.selectedState;
                    boolean selected = Intrinsics.areEqual((String) container.getValue(), str);
                    composer.U(1995243925);
                    boolean changed = composer.f(str);
                    Object remembered = composer.K();
                    // K() returns the stored slot value. A new ItemClickAction is built and stored
                    // with e0 only when composer.f reports the key string changed or the slot
                    // equals T.l_2.a; otherwise the stored action is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ItemClickAction(str, 5, container);
                        composer.e0(remembered);
                    }
                    L3.a_2 composeFunction0 = (L3.a_2) remembered;
                    composer.p(false);
                    // The trailing 384 and 0 are forwarded unchanged, and the label reaches
                    // Q.Q_2.a through TextLambda wrapped by b0.f_2.b.
                    Q.Q_2.a(selected, composeFunction0, b0.f_2.b(1793697331, new ComposableText(str2, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                } else {
                    // Skip path: nothing is read from items and no action is built.
                    composer.O();
                }
                return y3.y_2.a;
            default:
                B.c_2 ColumnScope2 = (B.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (composer2.f(ColumnScope2) ? 4 : 2);
                } else {
                    flags2 = intValue4;
                }
                int dirty2 = (intValue4 & 48) == 0 ? flags2 | (composer2.d(intValue3) ? 32 : 16) : flags2;
                if ((dirty2 & 147) != 146 || !composer2.B()) {
                    // Here the list must hold SupItem values, and the item itself keys the stored
                    // action, so a new one is built only when composer.f reports the item changed.
                    SupItem supItem = (SupItem) this.items.get(intValue3);
                    composer2.U(-1745476146);
                    composer2.U(-887589303);
                    boolean changed2 = composer2.f(supItem);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new ItemClickAction(supItem, 8, this.selectedState);
                        composer2.e0(remembered2);
                    }
                    L3.a_2 composeFunction02 = (L3.a_2) remembered2;
                    composer2.p(false);
                    // selectedState reaches the card only through the ItemClickAction built with
                    // code 8.
                    uz.hammasibor.core.SupportScreenKt.ItemCard(supItem, (kotlin.jvm.functions.Function0) composeFunction02, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y3.y_2.a;
        }
    }
}
