/* Stand-in for a cached material icon slot (Icons.Filled.ShoppingCart). */
package shop;

public final class CartIcons {
    public static vector.ImageVectorHolder shoppingCartIcon;
}
