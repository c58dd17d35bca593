/*
 * The store page (route store/{id}): the seller's header (OrderScreenContent 4) over the seller's
 * products (SearchScreens.FeedList filtered by seller).
 */
package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.buyer.ui.EndpointFetch
import app.buyer.ui.OrderScreenContent
import app.buyer.ui.SearchScreens
import uz.hammasibor.buyer.PublicSeller

object ProfileScreens {
    @JvmStatic
    @Composable
    fun ProfileScreen(nav: G1.I_2, id: String) {
        val seller by produceState<PublicSeller?>(null, id) { value = runCatching { EndpointFetch(5, id)() as PublicSeller }.getOrNull() }
        val composer = currentComposer as T.p_2
        SearchScreens.FeedList(nav, "/v1/search?q=&seller_id=$id", b0.f_2.b(-1187302412, OrderScreenContent(seller, id, nav, 4), composer), composer, 0)
    }
}
