/* Stand-in for foundation's LazyGridItemSpanScope under its obfuscated name: b is the scope, maxLineSpan one line (nothing is laid out). */
package C;

public final class y_2 {
    public static final y_2 b = new y_2();
    public final int maxLineSpan = 1;
}
