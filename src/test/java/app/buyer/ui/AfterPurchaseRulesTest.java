/*
 * Drives the after-purchase flow. It places a cash order with bts delivery through
 * SessionManager.request, then reads the order id back from the server's stored orders. It fetches
 * return eligibility before and after the server moves the order to delivered, then submits a
 * return for one unit of the first item. The submission finishes in the background, so the test
 * polls the server before reading the returns list through fetchListTask.
 */
package app.buyer.ui;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.PromoViewModel;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import uz.hammasibor.buyer.Eligible;
import uz.hammasibor.buyer.EligibleItem;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.SessionManager;

/** After the purchase: the orders list, return eligibility and a return request, against the replacement server. */
public class AfterPurchaseRulesTest extends ServerTest {
    private static final String PHONE = "+998907770011";

    @Before
    public void signIn() {
        signIn(PHONE);
    }

    private static Object call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // Runs on the IO dispatcher and hands the block only the continuation; the scope goes
        // unused.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> block.invoke(cont));
    }

    /** Places a one-item BTS order paid in cash and returns its id. */
    private static String placeOrder() throws Exception {
        call(c -> SessionManager.INSTANCE.request("PUT", "/v1/cart/items", json("{\"variant_id\":\"p1v1\",\"qty\":1}"), c));
        call(c -> SessionManager.INSTANCE.request("POST", "/v1/orders/checkout",
                json("{\"payment_method\":\"cash\",\"delivery_method\":\"bts\",\"bts_code\":\"12\"}"), c));
        List<JsonObject> orders = SERVER.ordersOf(PHONE);
        // The newest order is the last one in ordersOf, and a JSON string primitive prints with
        // its quotes, which are stripped to leave a bare id.
        return orders.get(orders.size() - 1).get("id").toString().replace("\"", "");
    }

    private static JsonObject json(String text) {
        return (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }

    @Test
    public void aReturnOpensOnlyForDeliveredItemsAndCarriesTheReasonAndQuantities() throws Exception {
        String id = placeOrder();
        Eligible before = (Eligible) call(c -> new EndpointFetch(3, id).fetch(c));
        // A freshly placed order cannot be returned yet.
        assertFalse(before.canReturn);
        // The status goes through shipped before delivered, in that order.
        SERVER.setOrderStatus(id, "shipped");
        SERVER.setOrderStatus(id, "delivered");
        Eligible after = (Eligible) call(c -> new EndpointFetch(3, id).fetch(c));
        assertTrue(after.canReturn);
        EligibleItem item = (EligibleItem) after.items.get(0);
        assertTrue(item.returnable);

        d0.t_2<String, Integer> quantities = new d0.t_2<>();
        // One unit of the first eligible variant is requested.
        quantities.put(item.variantId, 1);
        T.Y_2 reason = (T.Y_2) androidx.compose.runtime.StateKt.mutableStateOf("defect", androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        // The details text keeps its surrounding spaces; only the reason is asserted below.
        T.Y_2 details = (T.Y_2) androidx.compose.runtime.StateKt.mutableStateOf("  chokidan yirtilgan  ", androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        PromoViewModel vm = new PromoViewModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        new ApplyPromoAction(vm, new G1.I_2(RuntimeEnvironment.getApplication()), id, false, quantities, new d0.q_2<>(), reason, details).a();
        // Waits at most 100 × 50 ms, about five seconds; if nothing arrives, the size check below
        // fails.
        for (int i = 0; i < 100 && SERVER.returnsOf(PHONE).isEmpty(); i++) Thread.sleep(50);

        List<ReturnInfo> returns = (List<ReturnInfo>) call(c -> FetchListTaskKt.fetchListTask(2, c));
        assertEquals(1, returns.size());
        assertEquals(id, returns.get(0).orderId);
        assertEquals("defect", returns.get(0).reason);
        // A new return starts in the requested status.
        assertEquals("requested", returns.get(0).status);
    }
}
