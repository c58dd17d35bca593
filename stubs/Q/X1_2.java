/* Stand-in for material3's RadioButton under its obfuscated name: a clickable node marked selected or not. */
package Q;

public final class X1_2 {
    private X1_2() {
    }

    public static void a(Object selected, Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Nodes.clickable(composer, "RadioButton", modifier, onClick, true, null).description =
                Boolean.TRUE.equals(selected) ? "selected" : "not selected";
    }
}
