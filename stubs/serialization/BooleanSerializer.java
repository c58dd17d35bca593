/* Stand-in for kotlinx's BooleanSerializer under another name; see l4.BooleanSerializer. */
package serialization;

public final class BooleanSerializer extends l4.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
