/* Stand-in for foundation's default grid item span under its obfuscated name (h: one cell; nothing is laid out). */
package C;

public final class r_2 implements L3.e_2 {
    public static final r_2 h = new r_2();

    @Override
    public Object h(Object scope, Object index) {
        return new d_2(1L);
    }
}
