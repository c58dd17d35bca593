/* Stand-in for a palette colour of Compose's under its obfuscated name. */
package G4;

public final class v_2 {
    public static final long d = m0.L_2.d(0xFF6650A4L);
}
