/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package ui;

/**
 * One type here; Compose types Start, CenterVertically and Center as three different Alignment
 * kinds.
 */
public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue START = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue CENTER_VERTICALLY = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue topStart = androidx.compose.ui.AlignmentValue.TopStart;
    public static final androidx.compose.ui.AlignmentValue center = androidx.compose.ui.AlignmentValue.Center;
    public static final androidx.compose.ui.AlignmentValue CENTER = androidx.compose.ui.AlignmentValue.Center;
}
