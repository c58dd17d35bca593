/* Stand-in for kotlinx's StringSerializer under another name; see l4.StringSerializer. */
package l4;

public final class Z_2 extends l4.StringSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }
}
