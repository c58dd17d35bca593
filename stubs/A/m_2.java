/* Stand-in for Compose's Arrangement constants and spacedBy under a name the code gives them. */
package A;

public final class m_2 {
    public static final androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.ArrangementValue.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue c = androidx.compose.foundation.layout.ArrangementValue.Top;

    public static androidx.compose.foundation.layout.ArrangementValue g(float dp) {
        return androidx.compose.foundation.layout.ArrangementValue.spacedBy(dp);
    }
}
