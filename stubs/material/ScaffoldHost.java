/* Stand-in for material3's Scaffold under a name the code gives it (the behaviour is Q.f2_2's). */
package material;

public final class ScaffoldHost {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object fabPosition, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        Q.f2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, defaults);
    }
}
