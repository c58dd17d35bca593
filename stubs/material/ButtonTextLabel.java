/* Stand-in for material3's Icon under another name; see Q.E0_2. */
package material;

public final class ButtonTextLabel {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.E0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.E0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.E0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
