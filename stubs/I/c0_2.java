/* Stand-in for Compose's KeyboardOptions (capitalization, autoCorrect, keyboardType, default mask) under its obfuscated name. */
package I;

public final class c0_2 {
    public final int capitalization;
    public final int keyboardType;

    public c0_2(int capitalization, int autoCorrect, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
