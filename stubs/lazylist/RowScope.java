/* Stand-in for Compose's RowScope type (see A.t0_2) under a name the code gives it. */
package lazylist;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
