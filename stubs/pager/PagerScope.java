/* Stand-in for PagerScope under a name the code gives it (a type only). */
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
