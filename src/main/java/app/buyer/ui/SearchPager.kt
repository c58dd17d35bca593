/*
 * Loads one 30-item page of search results and appends it to the shared list. It then moves the
 * offset forward, so repeated calls with the same states walk through the pages. The loading flag
 * is always cleared.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.ApiException
import uz.hammasibor.buyer.SearchItem
import uz.hammasibor.buyer.SearchResult
import uz.hammasibor.core.SessionManager

internal suspend fun searchPage(
    url: String,
    items: SnapshotStateList<SearchItem>,
    query: MutableIntState,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val separator = if ('?' in url) "&" else "?"
        val path = "$url${separator}limit=30&offset=${query.intValue}"
        val raw = SessionManager.instance.request("GET", path)
        val page = SessionManager.json.decode(raw, SearchResult.serializer())
        items += page.items
        query.intValue += page.items.size
        // Only a full page of 30 signals more results; for example, a page of 12 items ends
        // paging.
        hasMore.value = page.items.size == 30
        error.value = null
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/** One page load as maybeLaunchLoad launches it. */
class PageLoadTask(
    private val url: String,
    private val items: SnapshotStateList<SearchItem>,
    private val page: MutableIntState,
    private val hasMore: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = searchPage(url, items, page, hasMore, error, loading)
}
