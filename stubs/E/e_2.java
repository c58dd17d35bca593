/* Stand-in for foundation's PagerState under its obfuscated name: j is currentPage. */
package E;

public class e_2 extends G_2 {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final int j() {
        return getCurrentPage();
    }
}
