/* Stand-in for Compose's FontFamily.Monospace (c) under its obfuscated name. */
package R0;

public final class r_2 {
    public static final m_2 c = new m_2("Monospace");
}
