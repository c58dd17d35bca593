/* Stand-in for material3's MaterialTheme locals under a name the code gives them (both answer the colour scheme, Q.S_2). */
package material;

public final class MaterialThemeAccess {
    public static final T.T0_2 localColors = Q.U_2.a;
    public static final T.T0_2 LocalTypography = Q.U_2.a;
}
