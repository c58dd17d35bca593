/* Stand-in for material3's SnackbarHostState under its obfuscated name (the behaviour is androidx.compose.material3.SnackbarHostState's). */
package Q;

public class A2_2 extends androidx.compose.material3.SnackbarHostState {
}
