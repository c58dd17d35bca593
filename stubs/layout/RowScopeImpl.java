/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under a name the code gives it (see A.t0_2). */
package layout;

public final class RowScopeImpl extends A.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public f0.q_2 weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
