/* Stand-in for foundation's PagerState under a name the code gives it: the class rememberPagerState makes. */
package pager;

public class BannerCarousel extends E.e_2 {
    public BannerCarousel(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
