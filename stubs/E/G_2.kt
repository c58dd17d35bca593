/* Stand-in for foundation's PagerState under its obfuscated name: g is animateScrollToPage, k the layout info, o the drag delta (a packed Offset; none). */
package E

open class G_2(initialPage: Int, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(initialPage, pageCount) {
    /** Layout info: h reverseLayout, e orientation. */
    class LayoutInfo(@JvmField val h: Boolean, @JvmField val e: x.W_2)

    fun k(): LayoutInfo = LayoutInfo(false, x.W_2.Horizontal)

    fun o(): Long = 0L

    companion object {
        @JvmStatic
        suspend fun g(state: G_2, page: Int) = state.animateScrollToPage(page)
    }
}
