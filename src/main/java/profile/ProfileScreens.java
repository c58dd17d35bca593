/*
 * The store page (route store/{id}): once the seller loads, the shop header (OrderScreenContent 4)
 * heads the grid of the seller's products.
 */
package profile;

import app.buyer.ui.EndpointFetch;
import app.buyer.ui.OrderScreenContent;
import app.buyer.ui.SearchScreens;
import app.chat.Callback;
import app.ui.components.ButtonComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavController;
import runtime.Composer;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileScreen(NavController nav, String id, Composer composer, int changed) {
        Callback seller = Q2.b_2.D(new Object[]{id}, new EndpointFetch(id, null, 5), composer);
        Function3 content = (value, c, flags) -> {
            SearchScreens.FeedList(nav, "/v1/search?seller_id=" + id,
                    b0.f_2.b(-1489432153, new OrderScreenContent(value, id, nav, 4), (T.p_2) c), (T.p_2) c, 0x180);
            return Unit.INSTANCE;
        };
        ButtonComponent.screenScaffold(seller, content, composer, 0);
    }
}
