/* Stand-in for Compose's Arrangement type (see androidx.compose.foundation.layout.ArrangementValue) under a name the code gives it. */
package A;

public interface j_2 {
}
