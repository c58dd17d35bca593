/* Stand-in for Compose's default path fill type (NonZero) under its obfuscated name. */
package s0;

public final class y_2 {
    public static final int a = 0;
}
