/* Stand-in for material3's read-only Switch under a name the code gives it (Toggle(checked, modifier)). */
package material;

public final class ToggleComponent {
    public static final ToggleComponent INSTANCE = new ToggleComponent();

    public void Toggle(boolean checked, Object modifier, Object composer, int changed) {
        androidx.compose.material3.a_2.a(checked, null, modifier, null, true, null, null, composer, changed);
    }
}
