/* Stand-in for kotlinx's CompositeEncoder under another name; see n4.CompositeEncoder. */
package encoders;

public final class ElementEncoder extends n4.CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
