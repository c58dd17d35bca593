/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package ui;

/**
 * All share one type here; in Compose, Start is Alignment.Horizontal and CenterVertically
 * Alignment.Vertical.
 */
public final class AlignmentHorizontal {
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue Start = androidx.compose.ui.AlignmentValue.Start;
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue CenterVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue topStart = androidx.compose.ui.AlignmentValue.TopStart;
    public static final androidx.compose.ui.AlignmentValue top = androidx.compose.ui.AlignmentValue.Top;
    public static final androidx.compose.ui.AlignmentValue center = androidx.compose.ui.AlignmentValue.Center;
}
