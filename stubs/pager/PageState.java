/* Stand-in for foundation's PagerState under a name the code gives it (androidx.compose.foundation.pager.PagerState implements it). */
package pager;

public interface PageState {
    int currentPage();
}
