/*
 * A merged facade of the decompiled code under one obfuscated name: the OkHttp RequestBody type
 * and NavGraphBuilder.composable (m) here; the Delete icon and readBytes come with the screens that use
 * them. Its library members hand on to the stand-ins that serve the same role.
 */
package B2;

public abstract class a_2 extends okhttp3.RequestBody {
    // Navigation (stands in for navigation-compose)

    /** NavGraphBuilder.composable(route, arguments) { content } */
    public static void m(G1.G_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
