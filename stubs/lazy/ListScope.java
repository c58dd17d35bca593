/* Stand-in for foundation's LazyListScope under a name the code gives it (B.i_2 implements it). */
package lazy;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
