/* Stand-in for kotlinx's IntSerializer under another name; see l4.IntSerializer. */
package l4;

public final class B_2 extends l4.IntSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
