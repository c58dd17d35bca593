/*
 * Stand-in for material3's ColorScheme under its obfuscated name: colours as packed sRGB longs
 * (the baseline light scheme), by field (s onSurfaceVariant, p surface) and by token (U_2.c);
 * V caches the text-field colours.
 */
package Q;

import java.util.Arrays;

public class S_2 extends material.ColorPalette {
    public long s = 0xFF49454FL << 32;
    public long p = 0xFFFEF7FFL << 32;
    public R2_2 V;
    /** Colours by token: primary-like tokens below 8, surface-like from 26, text colours between. */
    final long[] tokens = new long[48];

    public S_2() {
        Arrays.fill(tokens, 0xFF1D1B20L << 32);
        Arrays.fill(tokens, 0, 8, 0xFF6750A4L << 32);
        Arrays.fill(tokens, 26, 48, p);
    }
}
