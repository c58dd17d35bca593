/* Stand-in for kotlin.Unit under its obfuscated name: a is the one value. */
package y3;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
