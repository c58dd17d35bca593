/* One page of a banner carousel: a banner with a target runs BannerClickAction on a tap. */
package app.buyer.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import banner.BannerItem
import uz.hammasibor.buyer.FeedBanner

@Composable
fun BannerPage(banner: FeedBanner, nav: NavController, ctx: Context, ratio: Float, selected: MutableIntState, clicks: MutableIntState, page: Int) {
    val link = banner.link
    val modifier = if (link.kind == "none" || link.value == null) Modifier else {
        val action = remember(page, banner, nav, ctx) { BannerClickAction(selected as T.c0_2, page, banner, nav as G1.I_2, ctx, clicks as T.c0_2) }
        Modifier.clickable { action.a() }
    }
    BannerItem.show(banner, modifier, ratio, banner.ad, null)
}
