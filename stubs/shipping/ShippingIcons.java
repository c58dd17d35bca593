/* Stand-in for a cached material icon slot (Icons.Filled.LocalShipping). */
package shipping;

public final class ShippingIcons {
    public static vector.ImageVectorHolder localShippingIcon;
}
