/* Stand-in for a cached material icon slot (Icons.Filled.ReceiptLong). */
package orders;

public final class OrderIcons {
    public static vector.ImageVectorHolder receiptLongIcon;
}
