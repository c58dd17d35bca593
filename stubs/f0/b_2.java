/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package f0;

/**
 * In Compose, Top, CenterVertically and Bottom are Alignment.Vertical, and Start and
 * CenterHorizontally are Alignment.Horizontal; here all share one type.
 */
public final class b_2 {
    public static final androidx.compose.ui.AlignmentValue e = androidx.compose.ui.AlignmentValue.TopStart;
    public static final androidx.compose.ui.AlignmentValue i = androidx.compose.ui.AlignmentValue.Center;
    public static final androidx.compose.ui.AlignmentValue h = androidx.compose.ui.AlignmentValue.BottomCenter;
    public static final androidx.compose.ui.AlignmentValue n = androidx.compose.ui.AlignmentValue.Top;
    public static final androidx.compose.ui.AlignmentValue o = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue p = androidx.compose.ui.AlignmentValue.Bottom;
    public static final androidx.compose.ui.AlignmentValue q = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue r = androidx.compose.ui.AlignmentValue.CenterHorizontally;
}
