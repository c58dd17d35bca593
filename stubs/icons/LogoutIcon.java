/* Stand-in for a cached material icon slot (Icons.AutoMirrored.Filled.Logout). */
package icons;

public final class LogoutIcon {
    public static vector.ImageVectorHolder cachedVector;
}
