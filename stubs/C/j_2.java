/* Stand-in for foundation's default grid content type under its obfuscated name (g: every item has the null type). */
package C;

public final class j_2 implements L3.c_2 {
    public static final j_2 g = new j_2();

    @Override
    public Object i(Object index) {
        return null;
    }
}
