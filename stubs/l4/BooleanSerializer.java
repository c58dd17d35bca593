/* Stand-in for kotlinx's BooleanSerializer; hands on to the real serializer. */
package l4;

public class BooleanSerializer extends l4.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
