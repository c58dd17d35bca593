/*
 * Stand-in for ComposeUiNode.Companion's node table under its obfuscated name: b makes a node;
 * f, e, g, d set its measure policy, composition locals, key hash and modifier.
 */
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(0);
    public static final h e = new h(1);
    public static final h g = new h(2);
    public static final h d = new h(3);
}
