/* One page of a banner carousel is BannerPageContent's: the banner at page, clickable when it has a target. */
package app.buyer.ui

import android.content.Context
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import uz.hammasibor.buyer.FeedBanner

@Composable
fun PagerScope.BannerPage(banner: FeedBanner, nav: NavController, ctx: Context, ratio: Float, selected: MutableIntState, clicks: MutableIntState, page: Int) {
    BannerPageContent(java.util.Collections.nCopies(page + 1, banner), nav as G1.I_2, ctx, ratio, selected as T.c0_2, clicks as T.c0_2)
        .e(this, page, currentComposer, 0)
}
