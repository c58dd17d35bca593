/* Stand-in for material3's Button, IconButton and HorizontalDivider under a name the code gives them. */
package material;

public final class MaterialControls {
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Q.O0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Q.O0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        Q.O0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
