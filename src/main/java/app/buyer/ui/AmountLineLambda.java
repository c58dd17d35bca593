/* Re-invokes OrderScreens.showAmountLine with the captured arguments and the force bit. */
package app.buyer.ui;

public final class AmountLineLambda implements L3.e_2 {
    public final int changed;
    public final long bg;
    public final long fg;
    public final String label;

    public AmountLineLambda(int changed, long bg, long fg, String label) {
        this.changed = changed;
        this.bg = bg;
        this.fg = fg;
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object force) {
        OrderScreens.showAmountLine(this.label, this.bg, this.fg, (T.p_2) composer, T.d_2.Z(this.changed | 1));
        return y3.y_2.a;
    }
}
