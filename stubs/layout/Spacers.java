/* Stand-in for Compose's Spacer under a name the code gives it. */
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A.e_2.a(composer, modifier);
    }
}
