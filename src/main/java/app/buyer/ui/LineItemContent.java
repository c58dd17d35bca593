/*
 * Renders one row of a lazily built list, chosen by kind. Kind 0 wraps a CartLine in a BuyerScreen
 * card. Any other kind shows a SupItem through SupportScreenKt.ItemCard with a remembered click
 * callback. The row index the list passes in selects the entry from items, and context, selection
 * and query are cast differently per kind, so the constructor arguments must fit the kind used.
 */
package app.buyer.ui;

import app.chat.Callback;
import app.chat.PromoViewModel;
import java.util.List;
import uz.hammasibor.buyer.CartLine;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupportScreenKt;

public final class LineItemContent extends M3.l_2 implements L3.g_2 {
    public final int kind;
    public final Object context;
    public final Object selection;
    public final Object query;
    public final List items;
    public LineItemContent(List items, Object context, Object selection, Object query, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.query = query;
    }

    @Override
    public final Object e(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            // Cart line row
            case 0: {
                B.c_2 columnScope = (B.c_2) a;
                int intValue = ((Number) b).intValue();
                T.p_2 composer = (T.p_2) c;
                int intValue2 = ((Number) d).intValue();
                // Bits 6 and 48 hold the change state of the scope and the index; when the caller
                // left them at zero they are filled in here: 4 or 32 when the composer check
                // returns true, otherwise 2 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.B() is
                // true. Example: incoming flags 0 with both checks false give 2|16 = 18, and 18 &
                // 147 = 18, which is not 146, so the row is drawn.
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // The index comes straight from the caller, so get throws if it falls outside
                    // items.
                    final CartLine cartLine = (CartLine) this.items.get(intValue);
                    // The group opened here must be closed by the p(false) below before returning,
                    // or the composer's group nesting is unbalanced.
                    composer.U(1967771876);
                    z3.C_2.r(null,
                            b0.f_2.b(1859353521, new BuyerScreen(cartLine, (navigation.Navigator) this.context, (PromoViewModel) this.selection, (Callback) this.query, 0), composer),
                            composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return y3.y_2.a;
            }
            // Support item row
            default: {
                B.c_2 columnScope2 = (B.c_2) a;
                int intValue3 = ((Number) b).intValue();
                T.p_2 composer2 = (T.p_2) c;
                int intValue4 = ((Number) d).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    final SupItem supItem = (SupItem) this.items.get(intValue3);
                    // Two groups are opened, and the two p(false) calls close them: the first
                    // after the remembered callback, the second after ItemCard.
                    composer2.U(-1746042299);
                    composer2.U(-887607566);
                    Object object = this.context;
                    // The callback is rebuilt when the item or the context reports a change, or on
                    // first composition while the slot still holds the T.l_2.a sentinel. Otherwise
                    // ItemCard receives the same remembered instance.
                    boolean changed = composer2.f(supItem) | composer2.h((SupCtx) object);
                    Object n = composer2.K();
                    if (changed || n == T.l_2.a) {
                        n = new PromoActionCallback(supItem, (SupCtx) object, (T.Y_2) this.selection, (T.Y_2) this.query, 1);
                        composer2.e0(n);
                    }
                    composer2.p(false);
                    SupportScreenKt.ItemCard(supItem, (kotlin.jvm.functions.Function0) n, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y3.y_2.a;
            }
        }
    }
}
