/* Stand-in for material3's HorizontalDivider under a name the code gives it. */
package material;

public final class DividerComponent {
    public static void horizontalDivider(Object modifier, Object thickness, Object color, Object composer, int changed,
            int defaults) {
        Q.O0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
