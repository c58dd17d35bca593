/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue TOP_START = androidx.compose.ui.AlignmentValue.TopStart;
    public static final androidx.compose.ui.AlignmentValue BOTTOM_CENTER = androidx.compose.ui.AlignmentValue.BottomCenter;
}
