/* Stand-in for Compose's RowScope type (see A.t0_2) under a name the code gives it. */
package A;

public interface X_2 extends androidx.compose.foundation.layout.RowScope {
}
