/* Stand-in for material3's Icon under its obfuscated name: an Icon node named by its description or vector. */
package Q;

public final class E0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Nodes.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier, null).description =
                contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
