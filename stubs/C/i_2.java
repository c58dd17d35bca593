/* Stand-in for foundation's LazyGridIntervalContent under its obfuscated name. */
package C;

public class i_2 extends grid.LazyGridInterval {
    public i_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
