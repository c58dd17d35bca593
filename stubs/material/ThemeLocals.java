/* Stand-in for material3's LocalColorScheme under a name the code gives it. */
package material;

public final class ThemeLocals {
    public static final T.T0_2 colors = Q.U_2.a;
}
