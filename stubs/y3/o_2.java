/* Stand-in for kotlin.Triple under its obfuscated name; see values.ValueTriple. */
package y3;

public final class o_2 extends base.ReturnReason {
    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
