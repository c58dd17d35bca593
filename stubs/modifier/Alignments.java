/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue centerHorizontally = androidx.compose.ui.AlignmentValue.CenterHorizontally;
}
