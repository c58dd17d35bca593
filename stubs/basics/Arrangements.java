/* Stand-in for Compose's Arrangement constants and spacedBy under a name the code gives them. */
package basics;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.ArrangementValue.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.ArrangementValue.Start;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float dp) {
        return androidx.compose.foundation.layout.ArrangementValue.spacedBy(dp);
    }
}
