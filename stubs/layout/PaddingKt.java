/* Stand-in for Compose's Arrangement.spacedBy and default arrangement under a name the code gives them. */
package layout;

public final class PaddingKt {
    public static final androidx.compose.foundation.layout.ArrangementValue defaultArrangement =
            androidx.compose.foundation.layout.ArrangementValue.Start;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float dp) {
        return androidx.compose.foundation.layout.ArrangementValue.spacedBy(dp);
    }
}
