/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under a name the code gives it (see A.t0_2). */
package layout;

public final class RowScopeInstance extends A.t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
