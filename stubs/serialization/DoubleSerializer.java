/* Stand-in for kotlinx's DoubleSerializer under another name; see serializers.DoubleSerializer. */
package serialization;

public final class DoubleSerializer extends serializers.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
