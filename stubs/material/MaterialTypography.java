/* Stand-in for material3's theme values under a name the code gives them (Q.S_2 extends it): body1 and mutedText are text colours. */
package material;

public class MaterialTypography {
    public long body1 = 0xFF1D1B20L << 32;
    public long mutedText = 0xFF49454FL << 32;
}
