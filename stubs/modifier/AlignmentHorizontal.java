/* Stand-in for Compose's Alignment.Companion constants under a name the code gives it. */
package modifier;

public final class AlignmentHorizontal {
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
}
