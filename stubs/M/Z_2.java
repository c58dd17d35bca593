/* Stand-in for foundation's LocalTextSelectionColors under its obfuscated name. */
package M;

public final class Z_2 {
    public static final T.T0_2 a = new T.T0_2(() -> new Y_2());
}
