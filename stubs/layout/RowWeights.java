/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under a name the code gives it (see A.t0_2). */
package layout;

public final class RowWeights extends A.t0_2 {
    public static final RowWeights INSTANCE = new RowWeights();

    public f0.q_2 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
