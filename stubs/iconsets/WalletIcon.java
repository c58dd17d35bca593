/* Stand-in for a cached material icon slot (Icons.Filled.AccountBalanceWallet). */
package iconsets;

public final class WalletIcon {
    public static vector.ImageVectorHolder cached;
}
