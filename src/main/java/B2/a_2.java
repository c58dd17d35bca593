/*
 * A merged facade of the decompiled code under one obfuscated name: the OkHttp RequestBody type
 * and NavGraphBuilder.composable (m) and the Delete icon (s); readBytes comes with the screens that
 * use it. Its library members hand on to the stand-ins that serve the same role.
 */
package B2;

public abstract class a_2 extends okhttp3.RequestBody {
    // Navigation (stands in for navigation-compose)

    /** NavGraphBuilder.composable(route, arguments) { content } */
    public static void m(G1.G_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    // UI stand-in (icon)

    private static icons.ImageVectorHolder delete;

    public static icons.ImageVectorHolder s() {
        if (delete == null) {
            delete = s0.e_2.named("Filled.Delete");
        }
        return delete;
    }

    // Library member: kotlin.io's InputStream.readBytes.

    public static byte[] A(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
