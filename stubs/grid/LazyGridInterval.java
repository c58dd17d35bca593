/* Stand-in for foundation's LazyGridIntervalContent under a name the code gives it: key (index -> key), span, content type, item content. */
package grid;

public class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
