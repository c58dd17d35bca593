/* Stand-in for material3's ExposedDropdownMenuBoxScope under its obfuscated name: a is ExposedDropdownMenu, whose items show while expanded. */
package Q;

public class r0_2 {
    static final r0_2 SCOPE = new r0_2();

    public final void a(Object expanded, Object onDismissRequest, Object modifier, Object scrollState,
            Object matchTextFieldWidth, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        k_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** Modifier.menuAnchor(): the anchor of the menu (nothing is measured). */
    public static f0.q_2 b(r0_2 scope) {
        return (f0.q_2) f0.n_2.e;
    }
}
