/* Stand-in for navigation's NavArgumentBuilder under its obfuscated name: a is the argument being built. */
package G1;

public final class i_2 {
    public final g_2 a = new g_2();

    /** The type step (every argument is a string here). */
    public final void a() {
    }
}
