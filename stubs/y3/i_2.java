/* Stand-in for kotlin.Pair under its obfuscated name: e is first, f is second. */
package y3;

public class i_2 extends values.ValuePair {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        super(first, second);
        e = first;
        f = second;
    }
}
