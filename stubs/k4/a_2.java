/* Stand-in for kotlinx's CompositeDecoder under another name; see k4.CompositeDecoder. */
package k4;

public final class a_2 extends k4.CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
