/* Stand-in for kotlinx's DoubleSerializer; hands on to the real serializer. */
package serializers;

public class DoubleSerializer extends l4.DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
