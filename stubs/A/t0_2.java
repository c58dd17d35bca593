/* Stand-in for Compose's RowScopeInstance / ColumnScopeInstance (a is the instance; a(modifier, fill) is weight(1f, fill)). */
package A;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class t0_2 implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.FlowRowScope, A.s0_2, A.X_2, layouts.BarScope, A_2 {
    public static final t0_2 a = new t0_2();

    protected t0_2() {
    }

    public f0.q_2 a(Modifier modifier, boolean fill) {
        return ModifierElement.on(modifier, "weight", 1f, fill);
    }

    public f0.q_2 weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    /**
     * Any weight passes here; Compose throws unless it is above zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierElement.on(modifier, "weight", weight, fill);
    }
}
