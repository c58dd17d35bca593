/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package ui;

public final class Alignment {
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.AlignmentValue.Start;
}
