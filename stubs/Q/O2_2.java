/* Stand-in for material3's Surface (a) and clickable Surface / Card (b) under their obfuscated name. */
package Q;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, while material3's Surface draws with
        // them.
        Nodes.clickable(composer, "Surface", modifier, null, false, content);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Nodes.clickable(composer, "Surface", modifier, onClick, O0_2.flag(enabled, defaults, 2, true), content);
    }
}
