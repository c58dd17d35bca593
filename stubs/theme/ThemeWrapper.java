/* Stand-in for the MaterialTheme wrapper under a name the code gives it (the behaviour is G4.U_2's). */
package theme;

public final class ThemeWrapper {
    public static void wrap(Object content, Object composer, int changed) {
        G4.U_2.c(content, composer, changed);
    }
}
