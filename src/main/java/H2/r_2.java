/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, the cached Search icon (g) for the UI stand-in.
 */
package H2;

public final class r_2 {
    private r_2() {
    }

    // UI stand-in (cached icon)

    public static s0.e_2 g;
}
