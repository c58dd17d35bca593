/* Stand-in for foundation's LazyListState: the first visible item, kept; every item is composed, so scrolling only moves the number. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = first.intValue

    suspend fun scrollToItem(index: Int) {
        first.intValue = index
    }

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }
