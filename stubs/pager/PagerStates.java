/* Stand-in for foundation's rememberPagerState under a name the code gives it (pageCount is a Function0). */
package pager;

public final class PagerStates {
    public static BannerCarousel remember(Object pageCount, Object composer) {
        return (BannerCarousel) androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f,
                (kotlin.jvm.functions.Function0) pageCount, (androidx.compose.runtime.Composer) composer, 0, 3);
    }
}
