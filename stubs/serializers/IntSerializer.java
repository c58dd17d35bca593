/* Stand-in for kotlinx's IntSerializer under another name; see l4.IntSerializer. */
package serializers;

public final class IntSerializer extends l4.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
