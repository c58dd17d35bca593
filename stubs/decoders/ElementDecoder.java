/* Stand-in for kotlinx's CompositeDecoder under another name; see k4.CompositeDecoder. */
package decoders;

public final class ElementDecoder extends k4.CompositeDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
