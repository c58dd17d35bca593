/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under a name the code gives it (see A.t0_2). */
package layouts;

public final class RowScopeImpl extends A.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
