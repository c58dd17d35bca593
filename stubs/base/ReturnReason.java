/* Stand-in for kotlin.Triple read by its first value as code; see values.ValueTriple. */
package base;

public class ReturnReason extends values.ValueTriple {
    public final Object code;

    public ReturnReason(Object first, Object second, Object third) {
        super(first, second, third);
        code = first;
    }
}
