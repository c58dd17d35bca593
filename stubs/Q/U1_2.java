/* Stand-in for material3's CircularProgressIndicator under its obfuscated name: a node marked as loading. */
package Q;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object composer, int changed, int defaults) {
        Nodes.leaf(composer, "ProgressIndicator", modifier, null).description = "loading";
    }
}
