/* Stand-in for Compose's RowScope type (see A.t0_2) under a name the code gives it. */
package layouts;

public interface BarScope extends androidx.compose.foundation.layout.RowScope {
}
