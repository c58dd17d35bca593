/* Stand-in for material3's clickable Card under a name the code gives it (the behaviour is Q.O2_2's). */
package material;

public final class CardKt {
    public static void card(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Q.O2_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
