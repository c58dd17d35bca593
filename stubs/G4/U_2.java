/* Stand-in for the MaterialTheme wrapper under its obfuscated name: provides the colour scheme, then runs content. */
package G4;

public final class U_2 {
    private U_2() {
    }

    public static void c(Object content, Object composer, int changed) {
        T.d_2.a(Q.U_2.a.provides(new Q.S_2()), content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
