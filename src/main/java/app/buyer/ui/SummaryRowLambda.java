/* Re-invokes CheckoutScreen.SummaryRow with the captured arguments and the force bit. */
package app.buyer.ui;

public final class SummaryRowLambda implements L3.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public SummaryRowLambda(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        CheckoutScreen.SummaryRow(this.label, this.value, this.valueColor, (T.p_2) composer, T.d_2.Z(this.changed | 1), this.defaults);
        return y3.y_2.a;
    }
}
