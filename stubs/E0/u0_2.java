/* Stand-in for Compose's LocalClipboardManager under its obfuscated holder (d); the root provides an E0.h on its context. */
package E0;

public final class u0_2 {
    public static final T.T0_2 d = new T.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
