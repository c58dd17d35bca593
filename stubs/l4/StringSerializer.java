/* Stand-in for kotlinx's StringSerializer; hands on to the real serializer. */
package l4;

public class StringSerializer extends l4.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
