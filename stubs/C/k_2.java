/* Stand-in for foundation's LazyGridScope under its obfuscated name (the behaviour is grid.LazyGridScope's): e is the interval list. */
package C;

public class k_2 extends grid.LazyGridScope {
    public final Intervals e = intervals;

    public static void E(k_2 scope, Object span, Object content) {
        item(scope, span, content);
    }
}
