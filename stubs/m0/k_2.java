/* Stand-in for Compose's AndroidPathEffect under its obfuscated name: it keeps the platform effect. */
package m0;

public final class k_2 {
    public final android.graphics.PathEffect effect;

    public k_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
