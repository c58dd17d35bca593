/* Stand-in for Compose's PaddingValues type (see A.l0_2) under a name the code gives it. */
package layouts;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
}
