/* Stand-in for foundation's LazyListScope under a name the code gives it (B.i_2 implements it). */
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        B.i_2.E((B.i_2) scope, content);
    }
}
