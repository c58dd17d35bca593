/*
 * Checks the browsing loaders against the test server. The cases are search paging through
 * searchPage, EndpointFetch's handling of failures per endpoint index, category ordering by
 * CategoryComparator, and the variant that CheapestVariantCoroutine preselects. Suspend calls run
 * through run on the Unconfined dispatcher, so the state they write can be read as soon as run
 * returns.
 */
package app.buyer.ui;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.ApiException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.SessionManager;

/** Browsing rules (issue 7) through the first-commit loaders, against the replacement server. */
public class BrowsingRulesTest extends ServerTest {

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), block);
    }

    @Test
    public void pagingContinuesOnlyWhileAPageIsFull() throws Exception {
        // Forty products go into category c6; the second page brings the list to 42, so the
        // category already holds two more.
        SERVER.addProducts(40, "s3", "c6");
        SnapshotStateList<SearchItem> items = new SnapshotStateList<>();
        // The offset starts at 0 and loading starts true, so the test can see searchPage clear it.
        MutableIntState offset = StateKt.mutableIntStateOf(0);
        MutableState<Boolean> hasMore = StateKt.mutableStateOf(false, StateKt.structuralEqualityPolicy());
        MutableState<String> error = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
        // The same state holders are passed to both calls, so the second page appends to the
        // first.
        MutableState<Boolean> loading = StateKt.mutableStateOf(true, StateKt.structuralEqualityPolicy());
        String url = "/v1/search?category_id=c6";

        run((scope, cont) -> SearchPagerKt.searchPage(url, items, offset, hasMore, error, loading, cont));
        // A full first page of 30 items moves the offset to 30 and keeps hasMore true.
        assertEquals(30, items.size());
        assertEquals(30, offset.getIntValue());
        assertTrue(hasMore.getValue());
        assertFalse(loading.getValue());

        run((scope, cont) -> SearchPagerKt.searchPage(url, items, offset, hasMore, error, loading, cont));
        // The second page adds only 12 items (42 − 30), fewer than a full page, so paging stops.
        assertEquals(42, items.size());
        assertFalse(hasMore.getValue());
    }

    @Test
    public void onlyTheGuaranteeLookupTurnsAFailureIntoNull() throws Exception {
        // Index 2 returns a value for a known id and null for an unknown one.
        assertNotNull(run((scope, cont) -> new EndpointFetch(2, "s1").fetch(cont)));
        assertNull(run((scope, cont) -> new EndpointFetch(2, "nope").fetch(cont)));
        // Index 5 with the same unknown id throws ApiException instead of returning null.
        assertThrows(ApiException.class, () -> run((scope, cont) -> new EndpointFetch(5, "nope").fetch(cont)));
    }

    @Test
    public void categoriesAreOrderedBySortOrder() throws Exception {
        List<Category> list = new ArrayList<>(SessionManager.INSTANCE.getJson().decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Category.Companion.serializer()),
                run((scope, cont) -> SessionManager.INSTANCE.request("GET", "/v1/catalog/categories", null, true, cont))));
        // Reversing first ensures the order comes from the comparator rather than from the server.
        java.util.Collections.reverse(list);
        list.sort(new CategoryComparator());
        // Sort values must not decrease; equal values are allowed.
        for (int i = 1; i < list.size(); i++) assertTrue(list.get(i - 1).sort <= list.get(i).sort);
    }

    @Test
    public void theCheapestActiveInStockVariantIsPreselected() {
        // Variant a is cheapest but out of stock, b is in stock but inactive, and c and d tie at
        // 300; expecting c's green shows that a price tie keeps the earlier variant.
        ProductDetail detail = SessionManager.INSTANCE.getJson().decodeFromString(ProductDetail.serializer(),
                "{\"id\":\"p\",\"seller_id\":\"s\",\"title\":\"t\",\"variants\":["
                        + "{\"id\":\"a\",\"price\":100,\"stock\":0,\"options\":{\"c\":\"red\"}},"
                        + "{\"id\":\"b\",\"price\":200,\"stock\":3,\"is_active\":false,\"options\":{\"c\":\"blue\"}},"
                        + "{\"id\":\"c\",\"price\":300,\"stock\":2,\"options\":{\"c\":\"green\"}},"
                        + "{\"id\":\"d\",\"price\":300,\"stock\":5,\"options\":{\"c\":\"black\"}}]}");
        d0.t_2<Object, Object> selection = new d0.t_2<>();
        // Calling invokeSuspend directly runs the coroutine body once on this thread; the
        // selection map is keyed by option name.
        new CheapestVariantCoroutine(detail, selection, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("green", selection.get("c"));
    }
}
