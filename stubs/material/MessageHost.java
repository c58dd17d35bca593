/* Stand-in for material3's SnackbarHostState under a name the code gives it (androidx.compose.material3.SnackbarHostState implements it). */
package material;

public interface MessageHost {
}
