/*
 * A merged facade of the decompiled code under one obfuscated name: the OkHttp RequestBody type
 * here, and the Delete icon (s) for the UI stand-in; NavGraphBuilder.composable and readBytes come
 * with the screens that use them. Its library members hand on to the stand-ins that serve the same role.
 */
package B2;

public abstract class a_2 extends okhttp3.RequestBody {
    // UI stand-in (icon)

    private static icons.ImageVectorHolder delete;

    public static icons.ImageVectorHolder s() {
        if (delete == null) {
            delete = s0.e_2.named("Filled.Delete");
        }
        return delete;
    }
}
