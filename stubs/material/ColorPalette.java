/* Stand-in for material3's ColorScheme under a name the code gives it (Q.S_2 extends it). */
package material;

public class ColorPalette extends MaterialTypography {
    public long secondaryText = 0xFF625B71L << 32;
}
