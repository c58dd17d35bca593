/* Stand-in for Compose's Arrangement constants and spacedBy under a name the code gives them. */
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.ArrangementValue.Top;
}
