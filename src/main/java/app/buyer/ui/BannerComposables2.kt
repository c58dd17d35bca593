/*
 * Shows a swipeable banner carousel for a placement, plus a category tile and a helper that
 * reports banner events. Until banners load, or when none come back, the carousel shows the
 * caller's content instead. The carousel fetches its feed based on a query string. It reports each
 * banner's first view through sendBannerEvents, using the shared seenIds set. It also
 * auto-advances every five seconds and draws page dots under the pages. showCategoryItem picks one
 * image by index and shows it above the category name.
 */
package app.buyer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.buyer.ui.theme.CardBorder
import app.buyer.ui.theme.ImagePlaceholder
import app.buyer.ui.theme.TextPrimary
import coil.compose.AsyncImage
import uz.hammasibor.buyer.BannerFeed
import uz.hammasibor.core.SessionManager
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

object BannerComposables2 {
    /**
     * Shared by every carousel on screen: a banner id counts as viewed only the first time it is
     * added, for as long as this object lives, and insertion order is kept.
     */
    @JvmField val seenIds = LinkedHashSet<String>()

    @Composable
    fun showBannerSection(
        nav: NavController,
        placement: String,
        modifier: Modifier = Modifier,
        categoryId: String? = null,
        sellerId: String? = null,
        spacing: Float = 2f,
        content: @Composable () -> Unit = {},
    ) {
        val ctx = LocalContext.current
        // Optional filters are appended only when non-null; for placement "home" and categoryId
        // "12" the query is "placement=home&category_id=12".
        val qs = buildString {
            append("placement=$placement")
            if (categoryId != null) append("&category_id=$categoryId")
            if (sellerId != null) append("&seller_id=$sellerId")
        }
        // Starts as null and fetches again whenever the query string changes, so the fallback
        // content shows while loading.
        val feed by produceState<BannerFeed?>(null, qs) {
            value = EndpointFetch.fetch(qs) as BannerFeed?
        }
        val items = feed?.items.orEmpty()
        // No feed yet, or an empty one, renders the caller's content instead of the carousel, and
        // the return skips all pager state on that pass.
        if (items.isEmpty()) {
            content()
            return
        }
        // The pager reads the page count through this lambda, so the count follows the current
        // items list.
        val pagerState = rememberPagerState { items.size }
        val current = remember { mutableIntStateOf(0) }
        LaunchedEffect(pagerState.currentPage, items) {
            // getOrNull guards against a page index left over from a longer list.
            val banner = items.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
            // add returns true only for an unseen id, so each banner sends one view event.
            if (seenIds.add(banner.id ?: return@LaunchedEffect)) sendBannerEvents(views = banner.id, click = null)
        }
        // Auto-advance the pager while there is more than one banner
        LaunchedEffect(items.size) {
            if (items.size <= 1) return@LaunchedEffect
            while (true) {
                delay(5_000L)
                // Wraps back to the first page: with three banners, page 2 advances to (2 + 1) % 3
                // = 0. The loop restarts when the count changes and stops when this section leaves
                // composition.
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % items.size)
            }
        }
        // Reset to -1 each time current changes; the same two state holders are passed to every
        // BannerPage.
        val lastReported = remember { mutableIntStateOf(-1) }
        LaunchedEffect(current.intValue) {
            BannerClickTracker().trackClick(items, lastReported as T.c0_2)
            lastReported.intValue = -1
        }
        Box(modifier.fillMaxWidth()) {
            // spacing is the width-to-height ratio: the default 2f makes the banner half as tall
            // as it is wide.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().aspectRatio(spacing).clip(RoundedCornerShape(18.dp)),
            ) { page ->
                BannerPage(items[page], nav, ctx, spacing, lastReported, current, page)
            }
            // Dots appear only with two or more banners; the current page's dot is drawn 16 dp
            // wide and opaque, the others 6 dp and 55% opaque.
            if (items.size > 1) {
                Row(
                    Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                ) {
                    for (i in 0..items.size - 1) {
                        Box(
                            Modifier
                                .height(6.dp)
                                .width(if (i == pagerState.currentPage) 16.dp else 6.dp)
                                .clip(CircleShape)
                                .background(
                                    if (i == pagerState.currentPage) Color.White else Color.White.copy(alpha = 0.55f)
                                ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows one category tile: the image picked by category modulo the image count, with the name
     * centred below in up to two lines; the whole rounded card is clickable.
     */
    @Composable
    fun showCategoryItem(
        name: String,
        images: List<String>,
        category: Int,
        onClick: () -> Unit,
    ) {
        val current = remember { mutableIntStateOf(0) }
        LaunchedEffect(images.size, category) {
            // Example: category 7 with three images picks index 1. With no images the index is 0,
            // which getOrNull below turns into null. A negative category gives a negative
            // remainder, which also turns into null.
            current.intValue = if (images.isEmpty()) 0 else category % images.size
        }
        // clip comes before clickable so the click ripple keeps the rounded shape, and padding
        // comes last so it sits inside the border.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(18.dp))
                .background(Color.White)
                .border(1.dp, CardBorder, RoundedCornerShape(18.dp))
                .clickable(onClick = onClick)
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ){
            val model = SessionManager.resolveUrl(images.getOrNull(current.intValue))
            AsyncImage(
                model = model,
                contentDescription = name,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(4f / 3f)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ImagePlaceholder),
                contentScale = ContentScale.Crop,
            )
            Text(
                name,
                Modifier.fillMaxWidth(),
                color = TextPrimary,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
    }

    /** Best-effort banner view/click tracking; failures are ignored. */
    suspend fun sendBannerEvents(
        views: String?,
        click: String?,
    ) {
        runCatching {
            // Only non-null fields are written: views "b1" with no click gives {"views":["b1"]},
            // and with both null an empty object is still posted.
            val body = buildJsonObject {
                if (views != null) put("views", JsonArray(listOf(JsonPrimitive(views))))
                if (click != null) put("click", JsonPrimitive(click))
            }
            SessionManager.postWithBody(
                method = "POST",
                path = "/v1/catalog/banners/events",
                body = body,
            )
        }
    }

}
