/* Stand-in for Compose's PaddingValues type under its obfuscated name (see A.l0_2): c is calculateBottomPadding. */
package A;

public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValuesHolder,
        layouts.PaddingValuesHolder, layout.ContentPadding {
    default float c() {
        return calculateBottomPadding();
    }
}
