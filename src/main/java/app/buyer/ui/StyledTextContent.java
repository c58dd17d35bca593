/*
 * Forwards the stored text, color and fontSize to OrderScreens.showAmountLine, with flags from
 * T.d_2.Z applied to changed with bit 1 set. obj2 is only unboxed, so a non-Integer throws but its
 * value is otherwise ignored. The constructor takes changed, color, fontSize, then text.
 */
package app.buyer.ui;

public final class StyledTextContent implements L3.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int changed;

    public StyledTextContent(int changed, long color, long fontSize, String text) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int i5 = T.d_2.Z(this.changed | 1);
        OrderScreens.showAmountLine(this.text, this.color, this.fontSize, composer, i5);
        return y3.y_2.a;
    }
}
