/* Stand-in for kotlinx's StringSerializer under another name; see l4.StringSerializer. */
package serialization;

public final class StringSerializer extends l4.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
