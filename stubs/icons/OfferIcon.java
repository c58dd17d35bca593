/* Stand-in for a cached material icon slot (Icons.Filled.LocalOffer). */
package icons;

public final class OfferIcon {
    public static vector.ImageVectorHolder cached;
}
