/* Stand-in for kotlinx's CompositeDecoder under another name; see k4.CompositeDecoder. */
package decoding;

public final class CompositeDecoder extends k4.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
