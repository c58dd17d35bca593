/*
 * Stand-in for foundation's pager: PagerState (E.G_2, E.e_2 and pager.BannerCarousel extend it)
 * keeps the current page as state; HorizontalPager composes every page (no windowing), the
 * current one marked; animateScrollToPage settles on the target at once.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope

open class PagerState(initialPage: Int, val pageCountProvider: () -> Int) : pager.PageState {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    override fun currentPage(): Int = currentPage

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { pager.BannerCarousel(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val composer = currentComposer
    Q.Nodes.begin(composer, "HorizontalPager", modifier)
    for (page in 0 until state.pageCount) {
        composer.startMovableGroup(-1021, page)
        val node = Q.Nodes.begin(composer, "Page", null)
        if (page == state.currentPage) node.description = "current"
        Q.Nodes.SCOPE.pageContent(page)
        Q.Nodes.end(composer)
        composer.endMovableGroup()
    }
    Q.Nodes.end(composer)
}
