/* Stand-in for kotlinx's IntSerializer; hands on to the real serializer. */
package l4;

public class IntSerializer extends l4.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
