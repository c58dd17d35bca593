/* Stand-in for material3's Surface under a name the code gives it (the behaviour is Q.O2_2's). */
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Q.O2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
