/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under a name the code gives it (see A.t0_2). */
package layout;

public final class ColumnScopeImpl extends A.t0_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
