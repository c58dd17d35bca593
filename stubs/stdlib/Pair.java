/* Stand-in for kotlin.Pair under another name; see values.ValuePair. */
package stdlib;

public final class Pair extends y3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
