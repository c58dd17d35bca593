/* Stand-in for kotlinx's LongSerializer under another name; see l4.LongSerializer. */
package serializers;

public final class LongSerializer extends l4.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
