/* Stand-in for kotlinx's LongSerializer; hands on to the real serializer. */
package l4;

public class LongSerializer extends l4.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
