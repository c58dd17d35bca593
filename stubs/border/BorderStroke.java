/* Stand-in for Compose's BorderStroke type (see androidx.compose.foundation.BorderStroke) under a name the code gives it. */
package border;

public interface BorderStroke {
}
