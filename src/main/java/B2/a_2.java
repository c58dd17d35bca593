/*
 * A merged facade of the decompiled code under one obfuscated name: the OkHttp RequestBody type
 * here; NavGraphBuilder.composable, the Delete icon and readBytes come with the screens that use
 * them. Its library members hand on to the stand-ins that serve the same role.
 */
package B2;

public abstract class a_2 extends okhttp3.RequestBody {
}
