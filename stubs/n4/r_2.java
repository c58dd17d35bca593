/* Stand-in for kotlinx's CompositeEncoder under another name; see n4.CompositeEncoder. */
package n4;

public final class r_2 extends n4.CompositeEncoder {
    public r_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
