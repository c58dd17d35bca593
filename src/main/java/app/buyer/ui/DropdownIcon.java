/* The trailing arrow of the region (kind 0) and district (kind 1) pickers: up while the list is open. */
package app.buyer.ui;

public final class DropdownIcon implements L3.e_2 {
    private final T.Y_2 expanded;

    public DropdownIcon(T.Y_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Q.E0_2.a(s0.e_2.named(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (T.p_2) composer, 48, 12);
        return y3.y_2.a;
    }
}
