/*
 * A merged facade of the decompiled code: library functions under one obfuscated name. Here,
 * foundation's LazyColumn (b) and LazyRow (c), and navigation-compose's NavHost (e); they hand on
 * to the stand-ins B.i_2 and G1.G_2; and the cached Search icon (g).
 */
package H2;

public final class r_2 {
    private r_2() {
    }

    // Lists and navigation (stand in for foundation and navigation-compose)

    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Object userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        B.i_2.list("LazyColumn", modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Object userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        B.i_2.list("LazyRow", modifier, content, composer);
    }

    /** NavHost(navController, modifier, ...) { builder }: no start route is passed, so the first registered route starts. */
    public static void e(G1.I_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnter, Object popExit, Object sizeTransform,
            Object builder, Object composer, int changed, int changed1) {
        G1.G_2.host(navController, builder, (androidx.compose.runtime.Composer) composer);
    }

    // UI stand-in (cached icon)

    public static s0.e_2 g;
}
